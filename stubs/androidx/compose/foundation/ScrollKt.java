// Stand-in: Compose foundation's scroll functions (rememberScrollState, verticalScroll); nothing scrolls.
package androidx.compose.foundation;

public class ScrollKt {
    /**
     * A new state each call; Compose remembers it.
     */
    public static foundation.ScrollPosition rememberScrollState(Object composer) { return new foundation.ScrollPosition(0); }
    public static compose.ui.ModifierList verticalScroll(compose.ui.Modifier m, Object scrollState) { return compose.ui.ModifierList.of(m, null); }
}
