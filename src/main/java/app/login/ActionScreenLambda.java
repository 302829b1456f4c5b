/*
 * Captures the arguments of one Checkboxes.checkboxContent call in the constructor and replays
 * that call each time it is invoked with a Composer, returning Unit.
 */
package app.login;

import composeflags.FlagUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import togglestate.ToggleableState;
import ui.Modifier;

public final class ActionScreenLambda extends Lambda implements Function2 {
    public final ToggleableState onAction;
    public final Modifier modifierState;
    public final CheckColors callbacks;
    public final boolean enabled;
    public final int changedFlags;

    public ActionScreenLambda(boolean enabled, ToggleableState onAction, Modifier modifierState, CheckColors callbacks,
            int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifierState = modifierState;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int from obj2 is unboxed but not used, so the flags sent on come only from
        // changedFlags with bit 0 forced on. For example, a captured 4 is passed as
        // FlagUtils.updateChangedFlags(5).
        Checkboxes.checkboxContent(this.enabled, this.onAction, this.modifierState, this.callbacks, composer,
                FlagUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
