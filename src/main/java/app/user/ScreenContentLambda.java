/*
 * One Function2 class serves two composable bodies, chosen by variant. Variant 0 draws a text
 * button whose click handler combines two callbacks. Any other variant draws a card built from
 * fixed profile content, a click callback and two menu states. The Function2 invoke unboxes the
 * int argument and calls the typed invoke, which does the drawing.
 */
package app.user;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.internal.Lambda;

import app.lang.TextButtons;

import app.login.AppCard;

import app.login.AppDefaults;

import app.login.CardColors;

import app.login2.LoginCallback;

import app.profile.OptionsDropdownMenu;

import app.profile.ProfileMenuComposables;

import app.runtime.ComposableLambdas;

import app.runtime.Composer;

import app.runtime.ComposerCompanion;

import app.runtime.ComposerImpl;

import app.runtime.MutableState;

import app.state.DispatchLambda;

import app.theme.ButtonColors;

import app.ui.Alignment;

import app.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Set at construction: 0 selects the text-button body, and every other value selects the card
     * body.
     */
    public final int variant;
    public final Function0 onClick;
    // variant 0: second click callback; otherwise: first menu state
    public final Object firstCapture;
    // variant 0: button label; otherwise: second menu state
    public final Object secondCapture;

    public ScreenContentLambda(Function0 function0, Object firstCapture, Object secondCapture, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = function0;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same unboxing; the real split by variant happens in the typed
        // invoke.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int variant = this.variant;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        Function0 onClick = this.onClick;
        switch (variant) {
            case 0:
                {
                    // Masking with 11 keeps bits 0, 1 and 3. When the result is 2 and the composer
                    // reports that it may skip, nothing is redrawn and the group is skipped.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remembered handler lives inside this replaceable group, which end(false)
                    // closes before TextButton is called.
                    composerImpl.startReplaceableGroup(-692219446);
                    boolean changed = composerImpl.changed(onClick);
                    Function0 secondClick = (Function0) firstCapture;
                    boolean invalid = changed | composerImpl.changed(secondClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The handler is rebuilt when either callback has changed or nothing has been
                    // remembered yet. Later compositions with the same two callbacks therefore
                    // reuse the same DispatchLambda instance.
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new DispatchLambda(onClick, 22, secondClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 clickHandler = (Function0) remembered;
                    composerImpl.end(false);
                    // The button label comes from secondCapture, so variant 0 must be built with a
                    // String there; any other type fails the cast when this line runs.
                    TextButtons.TextButton(clickHandler, null, false, null, null, null, null, null, null,
                            ComposableLambdas.composableLambda(composerImpl, -662037355, new TextButtonContent((String) secondCapture, 0)), composerImpl, 805306368, 510);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CardColors colors = AppDefaults.colors(ButtonColors.Default.colorScheme(), composer);
                    Modifier modifier = PaddingKt.padding(Alignment.Center, 20, 0.0f, 2);
                    // firstCapture and secondCapture are cast to MutableStateRef here, so
                    // instances that are not variant 0 must hold those two states. The two
                    // composableLambda keys identify the two content lambdas.
                    AppCard.Card(ProfileMenuComposables.myProfileContent, modifier, ComposableLambdas.composableLambda(composer, 1741465745, new LoginCallback(onClick, 5)), ComposableLambdas.composableLambda(composer, -607739640, new OptionsDropdownMenu((app.ui.MutableStateRef) firstCapture, (app.ui.MutableStateRef) secondCapture, 1)), null, colors, composer, 3510, 80);
                    return;
                }
        }
    }
}
