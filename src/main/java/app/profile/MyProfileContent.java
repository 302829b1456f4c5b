/*
 * Draws the "my profile" title from the my_profile string in the theme text color with the primary
 * text style option and sp values 16 and 14; its single INSTANCE is wrapped as
 * ProfileMenuComposables.myProfileContent.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.login.AppText;
import app.theme.AppTheme;
import app.theme.TextColors;
import app.ui.ComposeRuntime;
import app.ui.ComposerImpl;
import app.ui.UiComposer;

import io.galvilio.bioflix.R;

import androidx.compose.ui.unit.TextUnitKt;

public final class MyProfileContent extends Lambda implements Function2 {
    public static final MyProfileContent INSTANCE = new MyProfileContent(2);

    public MyProfileContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // The mask 11 checks the change flags: flags 2 give 2 & 11 = 2, so a skipping composer
        // skips; flags 0 give 0 and the text is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) uiComposer).isSkipping()) {
            AppText.text(ComposeRuntime.stringResource(R.string.my_profile, uiComposer), null, AppTheme.colors.text(), TextUnitKt.getSp(16), null, null, TextColors.PRIMARY, 0L, null, null, TextUnitKt.getSp(14), 0, false, 0, 0, null, null, uiComposer, 1575936, 6, 129970);
        } else {
            ((ComposerImpl) uiComposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
