/*
 * Back-press callback that runs whatever Function0 backState holds at the moment of the press.
 */
package app.ui.actions;

import androidx.activity.OnBackPressedCallback;

import app.runtime.MutableState;
import compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class OnBackCallback extends OnBackPressedCallback {
    public final State backState;

    public OnBackCallback(MutableState backState, boolean enabled) {
        super(enabled);
        this.backState = backState;
    }

    /**
     * The state is read on every press, so replacing its value changes the action without
     * registering the callback again.
     */
    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.backState.getValue()).invoke();
    }
}
