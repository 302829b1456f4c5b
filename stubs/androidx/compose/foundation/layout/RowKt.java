// Stand-in: Jetpack Compose's rowMeasurePolicy; nothing is measured.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static compose.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, e0.k_2 composer) { return null; }
}
