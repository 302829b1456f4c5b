// Stand-in: Jetpack Compose's pointerInput modifier under a recovered name; pointer input is not modelled.
package e1;

public final class h0_2 {
    public static p0.p_2 a(p0.p_2 modifier, Object key, Object block) { return modifier; }
}
