// Stand-in: Compose ui graphics' top-level TransformOrigin(pivotFractionX, pivotFractionY) (TransformOrigin.kt).
package androidx.compose.ui.graphics;

public class TransformOriginKt {
    public static long TransformOrigin(float pivotX, float pivotY) { return app.runtime.OffsetMath.pack(pivotX, pivotY); }
}
