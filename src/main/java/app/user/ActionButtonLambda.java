/*
 * Captures the arguments of one primaryButton call so that the composition runtime can run that
 * call again by itself. invoke takes the Composer, ignores the incoming int and passes every
 * captured value back to LoginComposables.primaryButton.
 */
package app.user;

import app.coroutines.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import app.login2.LoginComposables;
import app.runtime.Composer;

import app.ui.Modifier;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final long $containerColor;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final String $text;
    public final long $textColor;
    public final int $$changed;

    public ActionButtonLambda(Modifier modifier, long j, String str, long j2, boolean z, Function0 function0, int i) {
        super(2);
        this.$modifier = modifier;
        this.$containerColor = j;
        this.$text = str;
        this.$textColor = j2;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored $$changed mask is ORed with 1 before updateChangedFlags, so the repeated call
        // always carries the low bit. For example, a captured mask of 6 is passed on as 7 before
        // the update.
        LoginComposables.primaryButton(this.$modifier, this.$containerColor, this.$text, this.$textColor, this.$enabled, this.$onClick, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
