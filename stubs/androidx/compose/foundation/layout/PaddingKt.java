// Stand-in: Compose foundation's padding modifiers; nothing is measured, so they return the modifier.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static compose.ui.ModifierList padding(compose.ui.Modifier m, float horizontal, float vertical, int mask) { return (compose.ui.ModifierList) m; }
    public static compose.ui.Modifier padding(compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) { return m; }
}
