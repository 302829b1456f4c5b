// Stand-in: Compose UI's Color under a recovered name (a = the packed value).
package u0;

public final class q_2 {
    public static final long c = 0xFFFFFFFFL << 32; // White
    public static long b(long color, float alpha) { return color; } // copy(alpha): colours are not drawn
    public final long a;

    public q_2(long a) { this.a = a; }

    public static boolean c(long x, long y) { return x == y; } // equals
}
