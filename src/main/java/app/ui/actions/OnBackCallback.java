package app.ui.actions;

import b.v_2;

import e0.n1_2;
import e0.p3_2;

import kotlin.jvm.functions.Function0;

public final class OnBackCallback extends v_2 {
    public final p3_2 backState;

    public OnBackCallback(n1_2 backState, boolean enabled) {
        super(enabled);
        this.backState = backState;
    }

    /**
     * Reads the current lambda from backState on every call, so replacing the state value changes
     * the handler without a new callback.
     */
    @Override
    public final void a() {
        ((Function0) this.backState.getValue()).invoke();
    }
}
