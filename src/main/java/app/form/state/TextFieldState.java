package app.form.state;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import x1.n0_2;
import x1.o0_2;

public final class TextFieldState extends FieldState implements ValidatedField {
    public final r0.g_2 stateSource;
    public final int minWidth;
    public final int maxLines;
    public final int keyboardType;
    public final o0_2 transformation;
    public final Integer errorRes2;
    public final functions.SuspendFunction1 callback;
    public String text;
    public int lineCount;
    public final MutableStateFlow flow;

    public TextFieldState(r0.g_2 stateSource, int minWidth, int maxLines, int keyboardType, functions.SuspendFunction1 callback, int mask) {
        super();
        // Bits of mask mark the arguments that take their default value
        if ((mask & 4) != 0) {
            // Example: a mask of 12 gives maxLines 1 and keyboardType 0, whatever was passed in.
            maxLines = 1;
        }
        if ((mask & 8) != 0) {
            keyboardType = 0;
        }
        n0_2 visualTransformation;
        // Without bit 16 the transformation is null.
        if ((mask & 16) != 0) {
            o0_2.a.getClass();
            visualTransformation = n0_2.b;
        } else {
            visualTransformation = null;
        }
        // Bit 64 replaces the passed callback with null.
        callback = (mask & 64) != 0 ? null : callback;
        // Only bit 128 gives text an initial value, the empty string; otherwise it starts as null.
        String defaultText = (mask & 128) != 0 ? "" : null;
        d4.a_2.S("visualTransformation", visualTransformation);
        d4.a_2.S("text", defaultText);
        this.stateSource = stateSource;
        // No mask bit covers minWidth, so it is always stored as passed.
        this.minWidth = minWidth;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.transformation = visualTransformation;
        // errorRes2 is always null. Validation errors go to errorRes in refresh.
        this.errorRes2 = null;
        this.callback = callback;
        this.text = defaultText;
        this.flow = StateFlowKt.MutableStateFlow(this);
        // lineCount always starts at 6, independent of maxLines.
        this.lineCount = 6;
    }

    @Override
    public final void notifyChanged() {
        this.flow.setValue(this);
    }

    @Override
    public final void refresh() {
        v5.c_2 result = (v5.c_2) this.stateSource.a.invoke(this.text);
        this.valid = result instanceof v5.b_2;
        this.errorRes = result instanceof v5.a_2 ? ((v5.a_2) result).b : null;
    }

    @Override
    public final StateFlow asFlow() {
        return this.flow;
    }

    @Override
    public final boolean equals(Object obj) {
        return false;
    }

    @Override
    public final int hashCode() {
        int sourceHash = this.stateSource.hashCode() * 31;
        int validHash = a0.b_2.d(this.valid, sourceHash, 31);
        Integer error = this.errorRes;
        int errorHash = (validHash + (error != null ? error.hashCode() : 0)) * 31;
        return this.text.hashCode() + errorHash;
    }
}
