// Stand-in: Compose UI's IntOffset under a recovered name (a = the packed value).
package d2;

public final class g_2 {
    public final long a;

    public g_2(long a) { this.a = a; }
}
