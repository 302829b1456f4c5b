// Stand-in: Jetpack Compose's rowMeasurePolicy; nothing is measured.
package androidx.compose.foundation.layout;

public final class RowKt {
    /**
     * Gives null here, while Compose returns a real row measure policy.
     */
    public static compose.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, compose.runtime.Composer composer) { return null; }
}
