// Stand-in: Compose UI's IntSize under a recovered name (a = the packed value).
package d2;

public final class i_2 {
    public final long a;

    public i_2(long a) { this.a = a; }
}
