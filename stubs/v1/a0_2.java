// Stand-in: Jetpack Compose's FontStyle under a recovered name.
package v1;

public class a0_2 {
    public final int a;

    public a0_2(int a) { this.a = a; }
}
