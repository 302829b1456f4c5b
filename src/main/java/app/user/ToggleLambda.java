/*
 * Re-runs ToggleButton with the captured checked state. It ignores the incoming int and passes the
 * stored change mask, with bit 0 set, through updateChangedFlags.
 */
package app.user;

import app.coroutines.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import app.runtime.Composer;

import app.util.ToggleButtons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ToggleLambda extends Lambda implements Function2 {
    public final boolean $checked;
    public final int $changed;

    /**
     * The parameters come mask first and checked second, which is the reverse of the field order.
     */
    public ToggleLambda(int i, boolean z) {
        super(2);
        this.$checked = z;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        ToggleButtons.ToggleButton(this.$checked, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
