// Stand-in: Compose foundation's background modifier; nothing is drawn.
package androidx.compose.foundation;

public class BackgroundKt {
    /**
     * colorOrBrush and shape are ignored.
     */
    public static compose.ui.ModifierList background(compose.ui.Modifier m, Object colorOrBrush, Object shape) { return compose.ui.ModifierList.of(m, null); }
}
