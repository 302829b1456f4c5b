// Stand-in: Compose ui's layoutId modifier; nothing is measured.
package androidx.compose.ui.layout;

public class LayoutIdKt {
    public static compose.ui.Modifier layoutId(compose.ui.Modifier m, Object layoutId) { return m; }
}
