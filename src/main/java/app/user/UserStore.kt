/*
 * Gives UserPreferences its suspend write operations. Saving the logged-in flag and clearing
 * everything each wrap an edit block in a PreferencesUpdate and pass it to updateData on the data
 * store that the subclass provides for its context. Saving a user is left to the subclass.
 */
package app.user

import android.content.Context
import app.preferences.DataStore
import app.preferences.MutablePreferences
import app.preferences.PreferencesUpdate
import io.galvilio.bioflix.data.models.UserModel

/** The suspend members of UserPreferences (Kotlin callers see its saveUser as suspend through this base). */
abstract class UserStore {
    abstract fun getDataStore(context: Context): DataStore

    abstract suspend fun saveUser(userModel: UserModel)

    suspend fun save(userModel: UserModel) = saveUser(userModel)

    suspend fun saveLoggedIn(loggedIn: Boolean) = update(SaveLoggedInCoroutine(loggedIn, null))

    /** Removes every stored value (user fields and the logged-in flag). */
    suspend fun clearPreferences() = update(ClearPreferencesCoroutine(2, null))

    /**
     * Only a UserPreferences can run update: the cast throws ClassCastException for any other
     * subclass.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun update(block: Any) =
        getDataStore((this as UserPreferences).context).updateData(PreferencesUpdate(block as suspend (MutablePreferences) -> Unit, null))

    companion object
}
