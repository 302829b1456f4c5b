// Stand-in: Compose UI's Size helpers under a recovered name (d = width of a packed size).
package t0;

public final class f_2 {
    public static final long c = 0x7fc000007fc00000L; // Unspecified
    public static float b(long size) { return Float.intBitsToFloat((int) size); } // height
    public static boolean a(long x, long y) { return x == y; } // equals
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
