package app.state;

import app.state.j_2;

import geometry.SizeValues;

import metrics.PackedSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeChangeListener extends Lambda implements Function1 {
    public final j_2 state;

    public SizeChangeListener(j_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((PackedSize) obj).packed;
        long newSize = app.units.SizeUtils.toSize(packedSize);
        j_2 state = this.state;
        // changed is computed against the old state.o before it is overwritten. state.o is updated
        // even when the size is unchanged.
        boolean changed = !SizeValues.equals(newSize, state.o);
        state.o = app.units.SizeUtils.toSize(packedSize);
        if (changed) {
            // High 32 bits hold the width, low 32 bits the height.
            int width = (int) (packedSize >> 32);
            // Example: 0x0000043800000780 gives width 1080 and height 1920.
            int height = (int) (packedSize & 4294967295L);
            state.c.setSize(width, height);
            state.d.setSize(width, height);
            // e, f, j and k take the dimensions swapped.
            state.e.setSize(height, width);
            state.f.setSize(height, width);
            state.h.setSize(width, height);
            state.i.setSize(width, height);
            state.j.setSize(height, width);
            state.k.setSize(height, width);
        }
        if (changed) {
            // These run only after a resize, with i() before e().
            state.i();
            state.e();
        }
        return Unit.INSTANCE;
    }
}
