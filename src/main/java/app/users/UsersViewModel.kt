/*
 * Checks, when the main screen opens, that the stored member still has a record. runAccountRequest
 * receives the load, a result handler that treats an empty list as a missing member, a third
 * callback that calls onUserNotFound unconditionally, and an HTTP error job. Every missing case
 * ends in onUserNotFound, which launches startDelayedPoll in viewModelScope.
 */
package app.users

import account.AccountViewModel
import app.data.AirtableApi
import app.login2.HttpErrorHandlerJob
import app.user.UserPreferences
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The main screen's view model: on open (checkAccount) it checks that the stored member still has a published
 * record; when not (HTTP 404, no record, no stored member) it logs out and signals pollFlow.
 */
class UsersViewModel(
    val userPreferences: UserPreferences,
    val usersRepository: AirtableApi,
) : AccountViewModel() {
    /** Signals that the member is gone (preferences cleared): the screen leaves for the welcome screen at once. */
    val pollFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The account check, run when the main screen opens. */
    fun checkAccount() =
        runAccountRequest({ loadPublished() }, { if (it.isEmpty()) onUserNotFound() }, { onUserNotFound() }, HttpErrorHandlerJob(this, 1))

    override fun onUserNotFound() {
        viewModelScope.launch { startDelayedPoll() }
    }
}
