/*
 * Keeps a four-slot list of strings for one field, validates the slots joined into one string, and
 * republishes the same instance through flow on notifyChanged.
 */
package app.form.state;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.CollectionsKt;

import validation.Invalid;
import validation.Valid;
import validation.ValidationResult;
import validation.Validator;

public final class ListFieldState extends FieldState {
    public final Validator validator;
    public final ArrayList items;
    public final ArrayList visibleItems;
    public final MutableStateFlow flow;

    public ListFieldState(Validator validator) {
        super();
        this.validator = validator;
        // The list starts with four empty strings, so indexes 0 to 3 exist before any input.
        ArrayList arrayList = new ArrayList(4);
        for (int index = 0; index < 4; index++) {
            arrayList.add("");
        }
        this.items = arrayList;
        // visibleItems refers to the same list as items, so writes through either are seen by both
        // and by hashCode.
        this.visibleItems = this.items;
        this.flow = StateFlowKt.MutableStateFlow(this);
    }

    @Override
    public final void notifyChanged() {
        this.flow.setValue(this);
    }

    @Override
    public final void refresh() {
        // The items are validated as one joined string
        ValidationResult result = (ValidationResult) this.validator.check(CollectionsKt.joinToString(this.items, "", "", "", -1, "...", null));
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
        // The list hash depends on every slot's content and order.
        return this.visibleItems.hashCode() + errorHash;
    }
}
