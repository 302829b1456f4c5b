/*
 * View model for the code entry screen. It reads the required otp from saved state and loads the
 * user synchronously through LoadUser. It then builds an OtpVerifier on the view model scope with
 * the otp and the user's phone. It also sets up a one-slot shared flow for codes, exposed
 * read-only through codeFlowOut.
 */
package app.otp;

import androidx.lifecycle.SavedStateHandle;

import io.galvilio.bioflix.data.models.UserModel;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.Builders;

import kotlin.jvm.internal.Intrinsics;

import airtable.AirtableApi2;

import viewmodel.BaseViewModel;

import app.user.UserPreferences;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class OtpViewModel extends BaseViewModel {
    public final MutableSharedFlow codeFlow;
    public final SharedFlow codeFlowOut;
    public final AirtableApi2 airtableDataSource;
    public final UserPreferences dataStore;
    public String otp;
    public final OtpVerifier verifier;
    public final UserModel user;

    public OtpViewModel(SavedStateHandle savedStateHandle, UserPreferences userPreferences, AirtableApi2 airtableApi2) {
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            Intrinsics.checkNotNullParameter(userPreferences, "dataStoreHelper");
            Intrinsics.checkNotNullParameter(airtableApi2, "airtableDataSource");
            this.dataStore = userPreferences;
            this.airtableDataSource = airtableApi2;
            Object savedOtp = savedStateHandle.get("otp");
            // A missing otp entry makes construction fail with IllegalStateException.
            if (savedOtp == null) {
                throw new IllegalStateException("Required value was null.");
            }
            this.otp = (String) savedOtp;
            // runBlocking blocks the constructing thread until LoadUser finishes, and the result
            // may be null.
            this.user = (UserModel) Builders.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadUser(this, null));
            String phone;
            // A null user or a null phone both become the empty string.
            this.verifier = new OtpVerifier(this.getViewModelScope(), this.otp, (phone = this.user != null ? this.user.getPhone() : null) == null ? "" : phone);
            // There is no replay and one buffered slot. A late subscriber sees no earlier value,
            // and while one value waits for a slow collector, new values are dropped and the older
            // one is kept.
            this.codeFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_LATEST);
            // Collectors get the read-only view, so only this class can emit.
            this.codeFlowOut = FlowKt.asSharedFlow(this.codeFlow);
        }
}
