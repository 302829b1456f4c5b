// Stand-in: Jetpack Compose's pointerInput modifier under a recovered name; pointer input is not modelled.
package e1;

public final class h0_2 {
    public static compose.ui.Modifier a(compose.ui.Modifier modifier, Object key, Object block) { return modifier; }
}
