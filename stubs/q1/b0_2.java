// Stand-in: Jetpack Compose's TextStyle under a recovered name.
package q1;

public class b0_2 {
    public b0_2(long color, long fontSize, Object weight, Object style, long letterSpacing, Object decoration, Object align, long lineHeight, int mask) { }
}
