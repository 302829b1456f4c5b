// Stand-in: Jetpack Compose's PaddingValuesImpl (only the bottom padding is kept).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements app.navigation.PaddingValues {
    private final float bottom;

    /**
     * Only bottom is kept; Compose's version keeps all four sides.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) { this.bottom = bottom; }

    public float calculateBottomPadding() { return bottom; }
}
