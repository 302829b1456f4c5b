// Stand-in: Jetpack Compose's Animatable under a recovered name; it does not animate.
package p;

public class d_2 {
    public final n_2 c = new n_2();

    public d_2(Object initial, t1_2 converter, Object threshold, int mask) { }
}
