// Stand-in: Compose UI's TransformOrigin under a recovered name (a = the packed value).
package u0;

public final class o0_2 {
    public final long a;

    public o0_2(long a) { this.a = a; }
}
