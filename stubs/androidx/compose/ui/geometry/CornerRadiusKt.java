// Stand-in: Compose ui geometry's CornerRadius(x, y), packed into a long.
package androidx.compose.ui.geometry;

public class CornerRadiusKt {
    public static long CornerRadius(float x, float y) { return app.runtime.OffsetMath.pack(x, y); }
}
