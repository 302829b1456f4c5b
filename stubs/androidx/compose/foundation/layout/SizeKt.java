// Stand-in: Compose foundation's size modifiers; nothing is measured, so they return the modifier.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static compose.ui.Modifier wrapContentSize(compose.ui.Modifier m, Object align, int mask) { return m; }
    public static compose.ui.Modifier size(compose.ui.Modifier m, float width, float height) { return m; }
    public static compose.ui.Modifier fillMaxWidth(compose.ui.Modifier m, float fraction) { return m; }
    public static compose.ui.Modifier height(compose.ui.Modifier m, float height) { return m; }
}
