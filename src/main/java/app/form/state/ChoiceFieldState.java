/*
 * Holds the state of one single-choice form field. refresh runs the validator over the selected
 * option and stores validity and the error resource. notifyChanged republishes the same instance
 * through flow, which asFlow exposes to collectors.
 */
package app.form.state;

import io.galvilio.bioflix.R;

import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import validation.Invalid;
import validation.Valid;
import validation.ValidationResult;
import validation.Validator;

/**
 * Single-choice field. selectedOption starts as null, and refresh passes it to validator as it
 * is.
 */
public final class ChoiceFieldState extends FieldState {
    public final Validator validator;
    public final int placeholderRes;
    public final List options;
    public final Integer errorResId;
    public ChoiceOption selectedOption;
    public final MutableStateFlow flow;

    public ChoiceFieldState(Validator validator, List options, Integer errorResId) {
        super();
        this.validator = validator;
        // The placeholder is fixed to one string resource, whatever arguments are passed.
        this.placeholderRes = R.string.discover_placeholder;
        this.options = options;
        this.errorResId = errorResId;
        // The flow starts out holding this instance, so collectors see the field before any
        // notifyChanged.
        this.flow = StateFlowKt.MutableStateFlow(this);
    }

    @Override
    public final void notifyChanged() {
        // MutableStateFlow skips a value equal to its current one; because equals always returns
        // false here, setting the same instance still emits.
        this.flow.setValue(this);
    }

    @Override
    public final void refresh() {
        // refresh only updates fields and emits nothing, so collectors see the new result only
        // after notifyChanged.
        ValidationResult result = (ValidationResult) this.validator.check(this.selectedOption);
        this.valid = result instanceof Valid;
        this.errorRes = result instanceof Invalid ? ((Invalid) result).errorRes : null;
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
        // Boolean.hashCode gives 1231 for true and 1237 for false; each step multiplies by 31
        // before adding the next part, and a null errorRes or option adds 0.
        int sourceHash = this.validator.hashCode() * 31;
        int validHash = (sourceHash + Boolean.hashCode(this.valid)) * 31;
        Integer num = this.errorRes;
        int errorHash = (validHash + (num != null ? num.hashCode() : 0)) * 31;
        ChoiceOption choiceOption = this.selectedOption;
        return errorHash + (choiceOption != null ? choiceOption.hashCode() : 0);
    }
}
