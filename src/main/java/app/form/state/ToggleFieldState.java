package app.form.state;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import validation.Invalid;
import validation.Valid;
import validation.ValidationResult;
import validation.Validator;

/**
 * Boolean field whose validity comes from running validator over the checked value.
 */
public final class ToggleFieldState extends FieldState {
    public final Validator validator;
    public final Integer titleRes;
    public boolean checked;
    public final MutableStateFlow flow;

    public ToggleFieldState(Validator validator, Integer titleRes) {
        super();
        this.validator = validator;
        this.titleRes = titleRes;
        // refresh runs before the flow exists, so the initial validity reflects checked at its
        // default of false.
        refresh();
        this.flow = StateFlowKt.MutableStateFlow(this);
    }

    @Override
    public final void notifyChanged() {
        this.flow.setValue(this);
    }

    @Override
    public final void refresh() {
        // A Valid result marks the field valid and an Invalid result supplies its error resource in
        // errorRes. Any other result leaves the field invalid with no error.
        ValidationResult result = (ValidationResult) this.validator.check(Boolean.valueOf(this.checked));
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
        int sourceHash = this.validator.hashCode() * 31;
        int validHash = (sourceHash + Boolean.hashCode(this.valid)) * 31;
        Integer error = this.errorRes;
        int errorHash = (validHash + (error != null ? error.hashCode() : 0)) * 31;
        // The hash covers checked, validity and error, so it changes whenever the field is edited.
        return Boolean.hashCode(this.checked) + errorHash;
    }
}
