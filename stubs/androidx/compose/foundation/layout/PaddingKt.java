// Stand-in: Compose foundation's padding modifiers; nothing is measured, so they return the modifier (or a copy).
package androidx.compose.foundation.layout;

/**
 * None of these adds padding, unlike Compose, where each returns the modifier followed by a
 * padding element.
 */
public class PaddingKt {
    public static compose.ui.ModifierList padding(compose.ui.Modifier m, float horizontal, float vertical, int mask) { return (compose.ui.ModifierList) m; }
    public static compose.ui.ModifierList padding(compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) { return (compose.ui.ModifierList) m; }
    public static compose.ui.ModifierList padding(compose.ui.Modifier m, float all) { return compose.ui.ModifierList.of(m, null); }
    public static compose.ui.ModifierList padding(compose.ui.Modifier m, app.navigation.PaddingValues padding) { return compose.ui.ModifierList.of(m, null); }
}
