/*
 * A no-argument callback that writes a Boolean into its state. Only kinds 6 and 8 write true;
 * every other kind, including kinds not listed above, writes false. For example, kind 7 writes
 * false.
 */
package app.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.runtime.MutableState;

import kotlin.Unit;

/** Sets a Boolean state: kinds 4, 5 (dialog off) and 7 (menu closed) false; 6 (menu open) and 8 (logout dialog on) true. */
public final class StateLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6 || kind == 8);
        return Unit.INSTANCE;
    }
}
