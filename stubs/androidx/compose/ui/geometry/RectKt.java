// Stand-in: Compose ui geometry's Rect(offset, size) builder; no geometry is kept.
package androidx.compose.ui.geometry;

public class RectKt {
    public static app.geometry.Bounds Rect(long offset, long size) { return new app.geometry.Bounds(); }
}
