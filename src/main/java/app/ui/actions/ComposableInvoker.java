/*
 * Function2 that calls BackHandler with the captured enabled flag, callback, flags and index,
 * taking the Composer from its first argument, so the call can be repeated with the same inputs.
 */
package app.ui.actions;

import compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import androidx.activity.compose.BackHandlerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onChange;
    public final int flags;
    public final int index;

    public ComposableInvoker(boolean enabled, Function0 onChange, int flags, int index) {
        super(2);
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags is passed with its lowest bit set, whatever value was captured.
        BackHandlerKt.BackHandler(this.enabled, this.onChange, (Composer) obj, this.flags | 1, this.index);
        return Unit.INSTANCE;
    }
}
