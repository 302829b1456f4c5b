package app.state;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;

import geometry.SizeValues;

import metrics.PackedSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeChangeListener extends Lambda implements Function1 {
    public final AndroidEdgeEffectOverscrollEffect state;

    public SizeChangeListener(AndroidEdgeEffectOverscrollEffect state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((PackedSize) obj).packed;
        long newSize = app.units.SizeUtils.toSize(packedSize);
        AndroidEdgeEffectOverscrollEffect state = this.state;
        // changed is computed against the old state.containerSize before it is overwritten.
        // state.containerSize is updated even when the size is unchanged.
        boolean changed = !SizeValues.equals(newSize, state.containerSize);
        state.containerSize = app.units.SizeUtils.toSize(packedSize);
        if (changed) {
            // High 32 bits hold the width, low 32 bits the height.
            int width = (int) (packedSize >> 32);
            // Example: 0x0000043800000780 gives width 1080 and height 1920.
            int height = (int) (packedSize & 4294967295L);
            state.topEffect.setSize(width, height);
            state.bottomEffect.setSize(width, height);
            // The left and right effects and their negations take the dimensions swapped.
            state.leftEffect.setSize(height, width);
            state.rightEffect.setSize(height, width);
            state.topEffectNegation.setSize(width, height);
            state.bottomEffectNegation.setSize(width, height);
            state.leftEffectNegation.setSize(height, width);
            state.rightEffectNegation.setSize(height, width);
        }
        if (changed) {
            // These run only after a resize, with invalidateOverscroll() before animateToRelease().
            state.invalidateOverscroll();
            state.animateToRelease();
        }
        return Unit.INSTANCE;
    }
}
