package app.form.state;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Boolean field whose validity comes from running stateSource over the checked value.
 */
public final class ToggleFieldState extends FieldState {
    public final r0.g_2 stateSource;
    public final Integer titleRes;
    public boolean checked;
    public final MutableStateFlow flow;

    public ToggleFieldState(r0.g_2 stateSource, Integer titleRes) {
        super();
        this.stateSource = stateSource;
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
        // A v5.b_2 result marks the field valid and a v5.a_2 result supplies its error resource in
        // b. Any other result leaves the field invalid with no error.
        v5.c_2 result = (v5.c_2) this.stateSource.a.invoke(Boolean.valueOf(this.checked));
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
        // The hash covers checked, validity and error, so it changes whenever the field is edited.
        return Boolean.hashCode(this.checked) + errorHash;
    }
}
