// Stand-in: Compose ui's shadow modifier; nothing is drawn.
package androidx.compose.ui.draw;

public class ShadowKt {
    public static compose.ui.ModifierList shadow(compose.ui.Modifier m, float elevation, Object shape, long ambient, long spot, int mask) { return compose.ui.ModifierList.of(m, null); }
}
