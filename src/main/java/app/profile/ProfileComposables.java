/*
 * Composable bodies for the profile screen, a link-style text button and a two-button confirm
 * dialog. profileScreen keeps three remembered flags: one for the options menu, one for the delete
 * dialog and one for the logout dialog. It collects the user, shows errors as toasts, and runs
 * onLoggedOut for each event from the view model. The top bar can set the delete flag and the
 * content can set the logout flag. Each dialog is drawn only while its flag is true.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimatedScope;
import app.lang.TextButtons;
import app.login.Dialogs;
import app.navigation.PaddingValues;
import app.user.ButtonLabelLambda;
import app.user.ScreenContentLambda;
import app.user.TextButtonContent;
import app.user.TextLambda;
import app.util.ScreenUtils;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.Effects;
import compose.runtime.SnapshotState;

import io.galvilio.bioflix.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import static util.FormFields.rememberFlag;

/** The profile screen and its link button and confirm dialog. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /**
     * The top bar (back, title, options menu with account deletion), the profile content, and the
     * delete and logout dialogs while shown. After logout or deletion onLoggedOut runs.
     */
    public static void profileScreen(ProfileViewModel viewModel, Function0 onBack, Function0 onLoggedOut, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1865305142);
        SnapshotState menuExpanded = rememberFlag(c);
        SnapshotState deleteVisible = rememberFlag(c);
        SnapshotState logoutVisible = rememberFlag(c);
        // Starts as null, so the content must handle having no user until the flow emits.
        SnapshotState user = Effects.collectAsState(c, viewModel.getUser(), null);
        // The current Context supplies the link and support strings read below.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ScreenUtils.errorToasts(c, viewModel);
        // Keyed on viewModel, so recompositions do not restart the collection.
        Effects.launched(c, new Object[] {viewModel}, (scope, continuation) -> viewModel.getEvents().collect(
                (event, next) -> new ActionInvokeContinuation(onLoggedOut, null).invoke(event, next), (Continuation) continuation));
        new ScreenContentLambda(onBack, menuExpanded, deleteVisible, 1).invoke(c, 0);
        new ProfileContent(user, context, context.getString(R.string.how_it_works_url), context.getString(R.string.faq_url),
                context.getString(R.string.support_email), context.getString(R.string.terms_url), logoutVisible).invoke(PaddingValues.NONE, c, 0);
        // profileScreen requires the app.account ProfileViewModel subclass here, and any other
        // instance throws ClassCastException.
        app.account.ProfileViewModel account = (app.account.ProfileViewModel) viewModel;
        // The replaceable groups keep the composer's slots aligned whether or not the dialog is
        // drawn.
        c.startReplaceableGroup(-1516731360);
        if (Boolean.TRUE.equals(deleteVisible.getValue())) new DeleteOrLogoutDialog(account, deleteVisible, 0).invoke(AnimatedScope.INSTANCE, c, 0);
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1516730889);
        // Uses kind 1 with logoutVisible, where the delete dialog above uses kind 0.
        if (Boolean.TRUE.equals(logoutVisible.getValue())) new DeleteOrLogoutDialog(account, logoutVisible, 1).invoke(AnimatedScope.INSTANCE, c, 0);
        c.endReplaceableGroup();
        c.endRestartGroup();
    }

    /** A text button, its label in color, that runs onClick. */
    public static void linkButton(String text, long color, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        TextButtons.TextButton(onClick, modifier, true, null, null, null, null, null, null, new ButtonLabelLambda(text, color), composer, 0, 0);
    }

    /**
     * An alert dialog: title, text, the confirm button (onConfirm, then onDismiss closes the dialog:
     * ScreenContentLambda 0) and the dismiss button.
     */
    public static void confirmDialog(String title, String text, String confirm, String dismiss, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        // The dismiss button runs onDismiss and shows the dismiss label.
        Function2 dismissButton = (dismissComposer, dismissChanged) -> {
            TextButtons.TextButton(onDismiss, null, true, null, null, null, null, null, null, new TextButtonContent(dismiss, 1), dismissComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // onDismiss also serves as the dialog's dismiss request, and the confirm slot receives
        // both onConfirm and onDismiss.
        Dialogs.alertDialog(onDismiss, new ScreenContentLambda(onConfirm, onDismiss, confirm, 0), null, dismissButton, null, new TextLambda(title, 0),
                new TextLambda(text, 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}
