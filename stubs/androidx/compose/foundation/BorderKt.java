// Stand-in: Compose foundation's border modifier (nothing is drawn) and its corner-radius shrink (kept as it is).
package androidx.compose.foundation;

public class BorderKt {
    /**
     * width, color and shape are ignored.
     */
    public static compose.ui.ModifierList border(compose.ui.Modifier m, float width, long color, Object shape) { return compose.ui.ModifierList.of(m, null); }
    public static long shrink(float value, long cornerRadius) { return cornerRadius; }
}
