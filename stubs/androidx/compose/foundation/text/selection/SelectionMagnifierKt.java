// Stand-in: Jetpack Compose's selection magnifier animation constants.
package androidx.compose.foundation.text.selection;

public final class SelectionMagnifierKt {
    public static final androidx.compose.animation.core.AnimationSpec MagnifierSpringSpec = new androidx.compose.animation.core.AnimationSpec();
    public static final androidx.compose.animation.core.TwoWayConverter UnspecifiedSafeOffsetVectorConverter = new androidx.compose.animation.core.TwoWayConverter();
    /**
     * Zero here, while Compose's threshold is a small nonzero offset on both axes.
     */
    public static final long OffsetDisplacementThreshold = 0L;
}
