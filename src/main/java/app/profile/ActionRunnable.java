/*
 * Runs one of two account actions on a ProfileViewModel when invoked, chosen by the kind given at
 * construction. Kind 0 hands delete-account request, success, failure and options objects to the
 * view model's runAccountRequest, and any other kind starts a logout coroutine.
 * DeleteOrLogoutDialog builds one with kind 0 or 1 as a dialog action.
 */
package app.profile;

import app.account.DeleteAccountFailure;
import app.account.DeleteAccountOptions;
import app.account.DeleteAccountRequest;
import app.account.DeleteAccountSuccess;
import app.account.LogoutCoroutine;
import app.account.ProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunnable extends Lambda implements Function0 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ActionRunnable(ProfileViewModel profileViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    // kind 0 deletes the account, any other kind logs out
    public final void perform() {
        int kind = this.kind;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    profileViewModel.runAccountRequest(new DeleteAccountRequest(profileViewModel, null), new DeleteAccountSuccess(profileViewModel, null), new DeleteAccountFailure(profileViewModel, null), new DeleteAccountOptions(profileViewModel, null, 0));
                    return;
                }
            default:
                {
                    // The coroutine runs in the view model's scope with the default start, so it
                    // is scheduled at once and outlives this call; the returned job is not kept,
                    // so nothing here can cancel or await it.
                    BuildersKt.launch(profileViewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine(profileViewModel, null));
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call perform and return Unit, so the kind only matters inside perform.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
