/*
 * Draws the delete-account label of the profile options menu from the delete_my_acc string in the
 * theme's text color. The single INSTANCE is wrapped in
 * ProfileMenuComposables.deleteAccountMenuItem, which OptionsDropdownMenu passes as the content of
 * its one dropdown entry.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.login.AppText;
import app.navigation.DropdownItemScope;
import app.theme.AppTheme;
import app.ui.ComposeRuntime;
import app.ui.ComposerImpl;
import app.ui.UiComposer;
import kotlin.jvm.internal.Intrinsics;

import io.galvilio.bioflix.R;

public final class DeleteAccountMenuItem extends Lambda implements Function3 {
    public static final DeleteAccountMenuItem INSTANCE = new DeleteAccountMenuItem(3);

    public DeleteAccountMenuItem(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownItemScope $this$DropdownMenuItem = (DropdownItemScope) obj;
        UiComposer uiComposer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // It redraws unless the change flags report nothing changed and the composer is skipping:
        // with flags 16, 16 & 81 equals 16, so a skipping composer jumps to the group end instead.
        if ((iIntValue & 81) != 16 || !((ComposerImpl) uiComposer).isSkipping()) {
            AppText.text(ComposeRuntime.stringResource(R.string.delete_my_acc, uiComposer), null, AppTheme.colors.text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 0, 0, 131066);
        } else {
            ((ComposerImpl) uiComposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
