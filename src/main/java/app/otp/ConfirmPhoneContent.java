/*
 * Composable body that shows the confirm_phone string resource as one Text, in the palette's
 * primary color and the body style, at 16 sp with a 14 sp line height. It is stateless and shared
 * through INSTANCE, which PhoneConfirmComposables wraps once, and it takes the composer and change
 * flags as its two arguments.
 */
package app.otp;

import io.galvilio.bioflix.R;

import material.TextKt;


import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import theme.AppTextStyles;

import kotlin.Unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class ConfirmPhoneContent extends Lambda implements Function2 {
    /**
     * A single shared instance is enough because the body keeps no state; arity 2 matches the
     * composer and change-flag arguments.
     */
    public static final ConfirmPhoneContent INSTANCE = new ConfirmPhoneContent(2);

    public ConfirmPhoneContent(int arity) {
            super(arity);
        }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = ComposeKt.stringResource(R.string.confirm_phone, composer);
        // The color comes from the shared palette at each composition, so palette changes show up
        // on the next recomposition.
        long color = AppColors.palette.getPrimary();
        long fontSize = TextUnitKt.getSp(16);
        long lineHeight = TextUnitKt.getSp(14);
        TextKt.Text(text, null, color, fontSize, null, null, AppTextStyles.body, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1575936, 6, 129970);
        return Unit.INSTANCE;
    }
}
