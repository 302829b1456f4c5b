// Stand-in: Compose ui's clip modifier; nothing is drawn.
package androidx.compose.ui.draw;

public class ClipKt {
    public static compose.ui.Modifier clip(compose.ui.Modifier m, Object shape) { return m; }
}
