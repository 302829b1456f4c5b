/*
 * Holds suspend function objects for deleting the account and for logging out. The deletion ones
 * match the request, onSuccess, onNull and onError arguments of BaseViewModel.runRequest. Each
 * keeps the ProfileViewModel it acts on, and the Continuation parameters are not stored. A
 * deletion goes from the request to one of three outcomes: a result logs the user out, a null
 * result emits UNKNOWN, and an error is checked for a 404.
 */
package app.account

import app.profile.ProfileViewModel
import app.user.AuthError
import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.DeleteUser
import io.galvilio.bioflix.data.models.UserModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import retrofit2.HttpException
import kotlin.coroutines.Continuation

/** Marks the stored user's record deleted; null when no user is stored. */
class DeleteAccountRequest(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend () -> AirtableRecordsFields? {
    override suspend fun invoke(): AirtableRecordsFields? {
        // If the first value is not a UserModel, the cast throws ClassCastException, and under
        // runRequest that becomes AuthError.UNKNOWN.
        val user = (viewModel.userPreferences.userFlow as Flow<*>).first() as UserModel? ?: return null
        // A null reply from updateField goes to onNull, not to onSuccess.
        return viewModel.airtableDataSource.updateField(DeleteUser(), user.id)
    }
}

/** The account is deleted: the user is logged out. */
class DeleteAccountSuccess(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (AirtableRecordsFields) -> Unit {
    override suspend fun invoke(record: AirtableRecordsFields) = viewModel.logout()
}

/** The deletion got no record back. */
class DeleteAccountFailure(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.channel.emit(AuthError.UNKNOWN)
    }
}

/** A failed account request: HTTP 404 (record gone) logs out; other errors go to the error channel. */
class DeleteAccountOptions(private val viewModel: ProfileViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (AuthError, Exception) -> Unit {
    override suspend fun invoke(error: AuthError, e: Exception) {
        // Example: an HttpException with code 404 calls onUserNotFound and emits nothing, while
        // code 500 emits the error it was given, HTTP.
        if (e is HttpException && e.code() == 404) viewModel.onUserNotFound() else viewModel.channel.emit(error)
    }
}

/** Logout: the stored user is cleared and the screen told to leave. */
class LogoutCoroutine(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logout()
}
