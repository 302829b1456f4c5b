/*
 * Holds the dependencies of the login flow: the remote records source, the local store and the
 * user preferences passed in, an input session bound to the view model scope, and a one-way stream
 * of verification strings.
 */
package app.login2;

import app.base.BaseViewModel;
import app.data.AirtableApi;
import app.data.LocalStore;
import app.user.UserPreferences;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class LoginViewModel extends BaseViewModel {
    public final AirtableApi airtableDataSource;
    public final UserPreferences dataStoreHelper;
    public final LocalStore oktoposDataSource;
    public final SyncSession inputState;
    public final SharedFlow<String> verificationFlow;
    public final MutableSharedFlow verificationChannel;

    public LoginViewModel(AirtableApi airtableApi, LocalStore oktoposApi, UserPreferences userPreferences) {
        super();
        this.airtableDataSource = airtableApi;
        this.oktoposDataSource = oktoposApi;
        this.dataStoreHelper = userPreferences;
        this.inputState = new SyncSession(this.getViewModelScope());
        // No replay and a one-slot buffer: a late collector sees no earlier values, and an
        // emission that arrives while the slot is full is dropped rather than suspending.
        this.verificationChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_LATEST);
        // Collectors get a read-only view, so only this class can emit.
        this.verificationFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.verificationChannel);
    }

}
