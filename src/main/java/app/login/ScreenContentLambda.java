/*
 * Replays a Dialogs.alertDialog call with the callbacks, slot lambdas, shape, four packed colors,
 * elevation and dialog properties captured at construction. invoke takes the Composer from its
 * first argument and ignores the int it unboxes from the second, so the flags passed on come only
 * from the three stored flag words.
 */
package app.login;

import composeflags.FlagUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import ui.Modifier;
import window.DialogProperties;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * The four color fields are packed long values, forwarded in the order colorStart,
     * colorMiddle, colorEnd, colorBackground.
     */
    public final long colorBackground;
    public final long colorEnd;
    public final long colorMiddle;
    public final long colorStart;
    public final float elevation;
    /**
     * flagsMask gains bit 0 and then passes through FlagUtils.updateChangedFlags, flagsState
     * passes through it unchanged, and flagsTheme is forwarded raw as the last argument.
     */
    public final int flagsMask;
    public final int flagsState;
    public final int flagsTheme;
    public final Function0 onBack;
    public final Function2 onLogin;
    public final Function2 modifierState;
    public final Modifier loginState;
    public final Function2 emailState;
    public final Function2 passwordState;
    public final Function2 messageState;
    public final Shape textStyle;
    public final DialogProperties shape;

    /**
     * Every argument is stored under the field of the same name without any check, and invoke
     * hands them to alertDialog in this same order.
     */
    public ScreenContentLambda(
            Function0 onBack,
            Function2 onLogin,
            Modifier loginState,
            Function2 emailState,
            Function2 passwordState,
            Function2 modifierState,
            Function2 messageState,
            Shape textStyle,
            long colorStart, long colorMiddle, long colorEnd, long colorBackground, float elevation,
            DialogProperties shape, int flagsMask, int flagsState,
            int flagsTheme) {
        super(2);
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.loginState = loginState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.modifierState = modifierState;
        this.messageState = messageState;
        this.textStyle = textStyle;
        this.colorStart = colorStart;
        this.colorMiddle = colorMiddle;
        this.colorEnd = colorEnd;
        this.colorBackground = colorBackground;
        this.elevation = elevation;
        this.shape = shape;
        this.flagsMask = flagsMask;
        this.flagsState = flagsState;
        this.flagsTheme = flagsTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, flagsMask = 8 is sent as updateChangedFlags(9), while flagsState = 8 is
        // sent as updateChangedFlags(8).
        Dialogs.alertDialog(this.onBack, this.onLogin, this.loginState, this.emailState, this.passwordState, this.modifierState,
                this.messageState, this.textStyle, this.colorStart, this.colorMiddle, this.colorEnd, this.colorBackground,
                this.elevation, this.shape, composer, FlagUtils.updateChangedFlags(this.flagsMask | 1),
                FlagUtils.updateChangedFlags(this.flagsState), this.flagsTheme);
        return Unit.INSTANCE;
    }
}
