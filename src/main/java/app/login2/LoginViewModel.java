package app.login2;

import app.base.BaseViewModel;
import app.data.AirtableApi;
import app.data.LocalStore;
import app.user.UserPreferences;
import app.util.Utils;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.ReadonlySharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class LoginViewModel extends BaseViewModel {
    public final AirtableApi airtableDataSource;
    public final UserPreferences dataStoreHelper;
    public final LocalStore oktoposDataSource;
    public final SyncSession scope;
    public final ReadonlySharedFlow verificationFlow;
    public final MutableSharedFlow verificationChannel;

    public LoginViewModel(AirtableApi airtableApi, LocalStore oktoposApi, UserPreferences userPreferences) {
        super();
        this.airtableDataSource = airtableApi;
        this.oktoposDataSource = oktoposApi;
        this.dataStoreHelper = userPreferences;
        this.scope = new SyncSession(Utils.viewModelScope(this));
        // No replay and one buffer slot. With the buffer full, a new value is dropped instead of
        // suspending the sender, and later subscribers never see earlier values.
        this.verificationChannel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_LATEST, 1);
        // Exposed read-only so collectors cannot emit through this flow.
        this.verificationFlow = new ReadonlySharedFlow(this.verificationChannel);
    }

}
