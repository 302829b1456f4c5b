/*
 * Exposes the stored user to the profile screen as a state flow and ends the session. logout
 * clears every stored preference and only then emits one Unit on events, which the screen takes as
 * the signal to leave. When the account base class reports that the record is gone, the same
 * logout runs in viewModelScope.
 */
package app.profile

import app.user.UserPreferences
import io.galvilio.bioflix.data.models.UserModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The profile: the stored user, logout and account deletion; events tells the screen to leave. */
open class ProfileViewModel(
    @JvmField val userPreferences: UserPreferences,
    @JvmField val airtableDataSource: domain.AirtableStore,
) : account.AccountViewModel() {
    /** The stored user, null while none is stored. */
    val user: StateFlow<UserModel?> =
        (userPreferences.userFlow as Flow<*>).map { it as UserModel? }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** One value after logout or deletion. */
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The account's record is gone: the user is logged out. */
    override fun onUserNotFound() {
        viewModelScope.launch { logout() }
    }

    suspend fun logout() {
        userPreferences.clearPreferences()
        // Emitted only after the clear has finished, so the screen never leaves while the user is
        // still stored. The one-slot buffer keeps emit from waiting on a slow collector.
        events.emit(Unit)
    }
}
