/*
 * Carries out the confirm and resend steps of phone verification. ConfirmPhoneJob runs the
 * ConfirmPhone update through runRequest. patchNewCode and sendNewCode are the two resend steps:
 * they point the code checks at viewModel.otp and text the code to the user.
 */
package app.otp

import app.form.state.ListFieldState
import checks.EqualsRule
import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.ConfirmPhone
import io.galvilio.bioflix.data.models.UserModel
import kotlinx.coroutines.CoroutineScope

/**
 * Confirm: the stored user's record is marked verified; then the user is saved, logged in, and the
 * screen is told (codeFlow) to go on. A failure goes to the error channel.
 */
class ConfirmPhoneJob(private val viewModel: OtpViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a stored user, nothing is requested and no error is emitted.
        val user = viewModel.user ?: return
        viewModel.runRequest(
            { viewModel.airtableDataSource.updateField(ConfirmPhone(), user.id) },
            { record: AirtableRecordsFields ->
                viewModel.dataStore.saveUser(UserModel(record.id ?: user.id, record.name ?: user.name, record.phone ?: user.phone, record.email ?: user.email, record.oktoposId ?: user.card))
                viewModel.dataStore.saveLoggedIn(true)
                // Emitted only after both saves, so the screen moves on once the user is stored
                // and marked logged in.
                viewModel.codeFlow.emit(Unit)
            },
            OtpRequestAction(viewModel, null),
            OtpCompletionAction(viewModel, null, 0),
        )
    }
}

/** Resend, first step: a new code (viewModel.otp) is written to the user's record. */
suspend fun OtpViewModel.patchNewCode(): AirtableRecordsFields? = user?.let { airtableDataSource.patchUser(otp, it.id) }

/** Resend, second step: the verifier expects the record's new code, which is texted to the user. */
suspend fun OtpViewModel.sendNewCode() {
    for (item in verifier.items) for (rule in (item as ListFieldState).validator.rules) if (rule is EqualsRule) rule.expected = otp
    verifier.validate()
    val phone = user?.phone ?: return
    // Example: "441234" is sent as "+441234", and a number that already starts with + is sent as
    // it is.
    airtableDataSource.sendSmsCode(if (phone.startsWith("+")) phone else "+$phone")
}
