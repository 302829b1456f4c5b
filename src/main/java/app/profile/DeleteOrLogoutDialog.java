/*
 * Fills an animated-visibility slot with a confirmation dialog, for deleting the account with kind
 * 0 or for logging out with any other kind. Each branch reads four strings, builds an
 * ActionRunnable of the matching kind, and takes a second action remembered over the shared
 * visibility state, then hands all six to ProfileComposables.confirmDialog. The view model and the
 * state come from the constructor and are only read.
 */
package app.profile;

import app.account.ProfileViewModel;
import app.animation.AnimatedScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.ui.ComposeRuntime;
import app.ui.ComposerEmpty;
import app.ui.ComposerImpl;
import app.ui.MutableStateRef;
import app.ui.UiComposer;
import app.widgets.StateLambda;

import io.galvilio.bioflix.R;

public final class DeleteOrLogoutDialog extends Lambda implements Function3 {
    public final int kind;
    public final ProfileViewModel viewModel;
    /**
     * State handed in by the caller; each branch wraps it in a StateLambda that becomes the
     * dialog's second action.
     */
    public final MutableStateRef visibilityState;

    public DeleteOrLogoutDialog(ProfileViewModel profileViewModel, MutableStateRef mutableStateRef, int i) {
        super(3);
        this.kind = i;
        this.viewModel = profileViewModel;
        this.visibilityState = mutableStateRef;
    }

    // kind 0 shows the delete-account confirmation, any other kind the logout confirmation
    public final void showDialog(AnimatedScope animatedScope, UiComposer uiComposer) {
        Object composer = ComposerEmpty.EMPTY;
        int kind = this.kind;
        MutableStateRef mutableStateRef = this.visibilityState;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // Strings are read on every composition and go to confirmDialog in the order
                    // read, with yes_delete third and no fourth.
                    String strStringResource = ComposeRuntime.stringResource(R.string.delete_acc, uiComposer);
                    String strStringResource2 = ComposeRuntime.stringResource(R.string.delete_acc_warning, uiComposer);
                    String strStringResource3 = ComposeRuntime.stringResource(R.string.yes_delete, uiComposer);
                    String strStringResource4 = ComposeRuntime.stringResource(R.string.no, uiComposer);
                    // A new ActionRunnable is made on each composition, while the second action
                    // below is remembered; kind 0 makes the first action delete the account
                    // through the view model.
                    ActionRunnable actionRunnable = new ActionRunnable(profileViewModel, 0);
                    ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                    // The remembered slot sits in its own keyed group, and the two branches use
                    // different keys, so they never share a remembered StateLambda.
                    composerImpl.startReplaceableGroup(352141375);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // EMPTY marks a slot never filled: on the first composition the StateLambda is
                    // created and stored, and later compositions get the same instance back, so
                    // the dialog receives an action with stable identity.
                    if (objRememberedValue == composer) {
                        objRememberedValue = new StateLambda(mutableStateRef, 4);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 action = (Function0) objRememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    ProfileComposables.confirmDialog(strStringResource, strStringResource2, strStringResource3, strStringResource4, actionRunnable, action, uiComposer, 196608);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    String strStringResource = ComposeRuntime.stringResource(R.string.log_out, uiComposer);
                    String strStringResource2 = ComposeRuntime.stringResource(R.string.logout_warning, uiComposer);
                    String strStringResource3 = ComposeRuntime.stringResource(R.string.log_out, uiComposer);
                    String strStringResource4 = ComposeRuntime.stringResource(R.string.cancel, uiComposer);
                    // Kind 1 makes the first action log out; the log_out string is read twice, as
                    // the first and third strings.
                    ActionRunnable actionRunnable = new ActionRunnable(profileViewModel, 1);
                    ComposerImpl composerImpl = (ComposerImpl) uiComposer;
                    composerImpl.startReplaceableGroup(352141779);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == composer) {
                        objRememberedValue = new StateLambda(mutableStateRef, 5);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 action = (Function0) objRememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    ProfileComposables.confirmDialog(strStringResource, strStringResource2, strStringResource3, strStringResource4, actionRunnable, action, uiComposer, 196608);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the first two arguments are used; the third is cast to Number and unboxed but
        // ignored, and both branches lead to the same showDialog call.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    UiComposer uiComposer = (UiComposer) obj2;
                    ((Number) obj3).intValue();
                    showDialog(animatedScope, uiComposer);
                    return unit;
                }
            default:
                {
                    AnimatedScope animatedScope2 = (AnimatedScope) obj;
                    UiComposer uiComposer2 = (UiComposer) obj2;
                    ((Number) obj3).intValue();
                    showDialog(animatedScope2, uiComposer2);
                    return unit;
                }
        }
    }
}
