// Stand-in: Compose ui draw modifiers (shadow, clip, ...) merged under a recovered name; nothing is drawn.
package androidx.compose.ui.draw;

public class a_2 {
    public static compose.ui.Modifier b(compose.ui.Modifier m, Object shape) { return m; } // clip
    public static compose.ui.ModifierList h(compose.ui.Modifier m, float elevation, Object shape, long ambient, long spot, int mask) { return compose.ui.ModifierList.of(m, null); } // shadow
}
