// Stand-in: Compose UI's BiasAlignment.Vertical under a recovered name (a = the bias).
package p0;

public class f_2 {
    public final float a;

    public f_2(float a) { this.a = a; }
}
