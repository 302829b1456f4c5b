package app.profile;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.animation.AnimatedScope;
import app.function.Action;
import app.navigation.PaddingValues;
import app.user.ScreenContentLambda;
import app.util.CoroutineUtils;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.Effects;
import compose.runtime.SnapshotState;

import io.galvilio.bioflix.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import screen.AppContext;
import screen.Ui;

import static util.Preconditions.rememberFlag;

/** The profile screen and its link button and confirm dialog, reached through the Preconditions classes. */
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
        SnapshotState user = Effects.collectAsState(c, viewModel.getUser(), null);
        // The app's context, starting activities in a new task (it is not an Activity).
        Context context = new ContextWrapper(AppContext.get()) {
            @Override
            public void startActivity(Intent intent) { super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); }
        };
        CoroutineUtils.errorToasts(c, viewModel, context);
        Action leave = onLoggedOut::invoke;
        Effects.launched(c, new Object[] {viewModel}, (scope, continuation) -> viewModel.getEvents().collect(
                (event, next) -> new ActionInvokeContinuation(leave, null).invoke(event, next), (Continuation) continuation));
        new ScreenContentLambda(onBack, menuExpanded, deleteVisible, 1).invoke(c, 0);
        new ProfileContent(user, context, context.getString(R.string.how_it_works_url), context.getString(R.string.faq_url),
                context.getString(R.string.support_email), context.getString(R.string.terms_url), logoutVisible).invoke(PaddingValues.NONE, c, 0);
        app.account.ProfileViewModel account = (app.account.ProfileViewModel) viewModel;
        c.startReplaceableGroup(-1516731360);
        if (Boolean.TRUE.equals(deleteVisible.getValue())) new DeleteOrLogoutDialog(account, deleteVisible, 0).invoke(AnimatedScope.INSTANCE, c, 0);
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1516730889);
        if (Boolean.TRUE.equals(logoutVisible.getValue())) new DeleteOrLogoutDialog(account, logoutVisible, 1).invoke(AnimatedScope.INSTANCE, c, 0);
        c.endReplaceableGroup();
        c.endRestartGroup();
    }

    /** A text button that runs onClick. */
    public static void linkButton(String text, long color, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Ui.button(composer, text, onClick, true);
    }

    /** A dialog: title, text, and the confirm and dismiss buttons. */
    public static void confirmDialog(String title, String text, String confirm, String dismiss, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        Ui.container(composer, "dialog", null, true, () -> {
            Ui.text(composer, title, null);
            Ui.text(composer, text, null);
            Ui.button(composer, confirm, onConfirm, true);
            Ui.button(composer, dismiss, onDismiss, true);
        });
    }
}
