/*
 * Holds the state of one text field. The constructor resolves defaulted arguments from a bit mask,
 * refresh validates text, and notifyChanged republishes the same instance through flow for
 * collectors.
 */
package app.form.state;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import textinput.VisualTransformation;

import kotlin.jvm.functions.Function1;

import validation.Invalid;
import validation.Valid;
import validation.ValidationResult;
import validation.Validator;

public final class TextFieldState extends FieldState implements ValidatedField {
    public final Validator validator;
    public final int minWidth;
    public final int maxLines;
    public final int keyboardType;
    public final VisualTransformation transformation;
    public final Integer errorRes2;
    public final Function1 callback;
    public String text;
    public int lineCount;
    public final MutableStateFlow flow;

    /**
     * With mask 12 (bits 4 and 8), maxLines becomes 1 and keyboardType becomes 0; validator and
     * minWidth are always used as passed.
     */
    public TextFieldState(Validator validator, int minWidth, int maxLines, int keyboardType, Function1 callback, int mask) {
        super();
        // Bits of mask mark the arguments that take their default value
        if ((mask & 4) != 0) {
            maxLines = 1;
        }
        if ((mask & 8) != 0) {
            keyboardType = 0;
        }
        VisualTransformation visualTransformation;
        // Bit 16 selects VisualTransformation.None as the transformation.
        if ((mask & 16) != 0) {
            VisualTransformation.Companion.getClass();
            visualTransformation = VisualTransformation.None;
        } else {
            visualTransformation = null;
        }
        // Bit 64 replaces the passed callback with null, and bit 128 sets the starting text to the
        // empty string.
        callback = (mask & 64) != 0 ? null : callback;
        String defaultText = (mask & 128) != 0 ? "" : null;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultText, "text");
        this.validator = validator;
        this.minWidth = minWidth;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.transformation = visualTransformation;
        // errorRes2 is null for every instance; refresh writes the inherited errorRes instead.
        this.errorRes2 = null;
        this.callback = callback;
        this.text = defaultText;
        // flow starts out holding this instance; lineCount, assigned just after, is fixed at 6
        // whatever arguments are passed.
        this.flow = StateFlowKt.MutableStateFlow(this);
        this.lineCount = 6;
    }

    @Override
    public final void notifyChanged() {
        this.flow.setValue(this);
    }

    @Override
    public final void refresh() {
        // refresh emits nothing; call notifyChanged afterwards so collectors see the new valid and
        // errorRes.
        ValidationResult result = (ValidationResult) this.validator.check(this.text);
        this.valid = result instanceof Valid;
        this.errorRes = result instanceof Invalid ? ((Invalid) result).errorRes : null;
    }

    @Override
    public final StateFlow asFlow() {
        return this.flow;
    }

    @Override
    public final boolean equals(Object obj) {
        // Always false, so MutableStateFlow treats each setValue(this) as a new value.
        return false;
    }

    @Override
    public final int hashCode() {
        int sourceHash = this.validator.hashCode() * 31;
        int validHash = (sourceHash + Boolean.hashCode(this.valid)) * 31;
        Integer error = this.errorRes;
        int errorHash = (validHash + (error != null ? error.hashCode() : 0)) * 31;
        return this.text.hashCode() + errorHash;
    }
}
