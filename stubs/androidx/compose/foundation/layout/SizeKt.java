// Stand-in: Compose foundation's size modifiers; nothing is measured, so they return the modifier (or a copy).
package androidx.compose.foundation.layout;

/**
 * Each returns the given modifier, or a copy of it, with no size element, where Compose appends
 * one; width returns the empty modifier.
 */
public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(); // fillMaxWidth's element
    public static compose.ui.Modifier wrapContentSize(compose.ui.Modifier m, Object align, int mask) { return m; }
    public static compose.ui.ModifierList size(compose.ui.Modifier m, float width, float height) { return (compose.ui.ModifierList) m; }
    public static compose.ui.ModifierList size(compose.ui.Modifier m, float size) { return compose.ui.ModifierList.of(m, null); }
    public static compose.ui.ModifierList fillMaxSize(compose.ui.Modifier m) { return compose.ui.ModifierList.of(m, null); }
    public static compose.ui.Modifier fillMaxWidth(compose.ui.Modifier m, float fraction) { return m; }
    public static compose.ui.Modifier width(float width) { return compose.ui.EmptyModifier.INSTANCE; } // Modifier.width
    public static compose.ui.ModifierList height(compose.ui.Modifier m, float height) { return (compose.ui.ModifierList) m; }
    public static compose.ui.ModifierList height(compose.ui.Modifier m, int height) { return height(m, (float) height); } // Kotlin passes an Int
}
