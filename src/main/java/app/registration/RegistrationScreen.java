/*
 * Composable body that shows the localized registration title as one Text in the theme's primary
 * colour and font family, or skips itself when nothing changed.
 */
package app.registration;

import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerImpl;

import io.galvilio.bioflix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Text;
import theme.ThemeColors;
import theme.ThemeTokens;

import androidx.compose.ui.unit.TextUnitKt;

public final class RegistrationScreen extends Lambda implements Function2 {
    public static final RegistrationScreen instance = new RegistrationScreen(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When the change flags masked by 11 equal 2 and the composer is skipping, the body is
        // left out and the earlier output kept.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = ComposeUtils.stringResource(R.string.registration, composer2);
        long color = ThemeColors.primary.value();
        // Besides the string, colour and font family, Text gets two sizes, 16 sp and 14 sp; the
        // other arguments stay at null, zero or false.
        Text.text(stringResource, null, color, TextUnitKt.getSp(16), null, null, ThemeTokens.fontFamily, 0L, null, null, TextUnitKt.getSp(14), 0, false, 0, 0, null, null, composer2, 1575936, 6, 129970);
        return Unit.INSTANCE;
    }

    public RegistrationScreen(int i) {
        super(i);
    }
}
