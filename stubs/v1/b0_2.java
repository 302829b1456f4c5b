// Stand-in: Jetpack Compose's FontSynthesis under a recovered name.
package v1;

public class b0_2 {
    public final int a;

    public b0_2(int a) { this.a = a; }
}
