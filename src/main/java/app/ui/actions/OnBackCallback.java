package app.ui.actions;

import androidx.activity.OnBackPressedCallback;

import e0.n1_2;
import e0.p3_2;

import kotlin.jvm.functions.Function0;

public final class OnBackCallback extends OnBackPressedCallback {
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
    public final void handleOnBackPressed() {
        ((Function0) this.backState.getValue()).invoke();
    }
}
