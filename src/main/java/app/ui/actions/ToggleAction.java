/*
 * Zero-argument action chosen by kind. Kind 0 writes enabled into an OnBackCallback's isEnabled
 * and notifies its enabledChangedCallback. Any other kind passes the negation of enabled to a
 * Function1 target. invoke always returns Unit.
 */
package app.ui.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Object _this;
    public final int kind;

    /**
     * target must be an OnBackCallback when kind is 0 and a Function1 taking a Boolean otherwise,
     * because invoke casts it without a check.
     */
    public ToggleAction(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this._this = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        boolean inverted;
        Unit unit = Unit.INSTANCE;
        Object target = this._this;
        boolean isEnabled = this.enabled;
        int actionKind = this.kind;
        switch (actionKind) {
            case 0:
                switch (actionKind) {
                    case 0:
                        OnBackCallback onBackCallback = (OnBackCallback) target;
                        // Field isEnabled is set before the listener in enabledChangedCallback runs,
                        // so the listener sees the new value. When it is null, nothing is notified.
                        onBackCallback.isEnabled = isEnabled;
                        Function0 enabledChanged = onBackCallback.enabledChangedCallback;
                        if (enabledChanged != null) {
                            enabledChanged.invoke();
                            break;
                        }
                        break;
                    default:
                        Function1 callback = (Function1) target;
                        // enabled true sends false, and enabled false sends true.
                        callback.invoke(Boolean.valueOf(!isEnabled));
                        break;
                }
                return unit;
            default:
                switch (actionKind) {
                    case 0:
                        OnBackCallback onBackCallback2 = (OnBackCallback) target;
                        // Same update as above: the field is written before the listener runs.
                        onBackCallback2.isEnabled = isEnabled;
                        Function0 enabledChanged2 = onBackCallback2.enabledChangedCallback;
                        if (enabledChanged2 != null) {
                            enabledChanged2.invoke();
                            break;
                        }
                        break;
                    default:
                        Function1 callback2 = (Function1) target;
                        // Same negation as above, written as a branch: enabled false yields
                        // inverted true.
                        if (isEnabled) {
                            inverted = false;
                        } else {
                            inverted = true;
                        }
                        callback2.invoke(Boolean.valueOf(inverted));
                        break;
                }
                return unit;
        }
    }
}
