package app.form.state;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import z5.o_2;

public final class ListFieldState extends FieldState {
    public final r0.g_2 stateSource;
    public final ArrayList items;
    public final ArrayList visibleItems;
    public final MutableStateFlow flow;

    /**
     * No refresh here either; valid stays false until the first refresh call.
     */
    public ListFieldState(r0.g_2 stateSource) {
        super();
        this.stateSource = stateSource;
        // Starts with four empty entries, so the joined value is empty until one of them is
        // filled.
        ArrayList arrayList = new ArrayList(4);
        for (int index = 0; index < 4; index++) {
            arrayList.add("");
        }
        this.items = arrayList;
        // visibleItems is the same list object as items, not a copy, so a change through either
        // one shows in both.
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
        v5.c_2 result = (v5.c_2) this.stateSource.a.invoke(o_2.Z1(this.items, "", null, null, null, 62));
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
        return this.visibleItems.hashCode() + errorHash;
    }
}
