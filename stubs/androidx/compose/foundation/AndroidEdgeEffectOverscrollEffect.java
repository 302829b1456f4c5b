// Stand-in: Jetpack Compose's AndroidEdgeEffectOverscrollEffect; it shows no glow.
package androidx.compose.foundation;

import android.widget.EdgeEffect;

public class AndroidEdgeEffectOverscrollEffect {
    public long containerSize;
    public EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect, topEffectNegation, bottomEffectNegation, leftEffectNegation, rightEffectNegation;

    public void invalidateOverscroll() { }

    /**
     * Releases no edge effects, unlike Compose.
     */
    public void animateToRelease() { }
}
