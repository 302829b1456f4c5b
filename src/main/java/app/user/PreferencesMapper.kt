/*
 * Turns one preferences snapshot into the value a flow needs, with kind choosing the result. Kind
 * 0 reads the five user keys and builds a UserModel. Any other kind reads the logged-in flag.
 */
package app.user

import app.preferences.Preferences
import io.galvilio.bioflix.data.models.UserModel
import kotlin.coroutines.Continuation

/** Maps the stored preferences: kind 0 to the saved user (null unless every field is there), 1 to the logged-in flag. */
class PreferencesMapper(private val kind: Int, completion: Continuation<*>?) : suspend (Preferences) -> Any? {
    /**
     * Any kind other than 0 falls to the flag. A missing flag reads as false, so an empty store
     * counts as logged out.
     */
    override suspend fun invoke(preferences: Preferences): Any? = when (kind) {
        0 -> {
            // If even one key is missing, for example only the card, the whole result is null
            // rather than a partial user.
            val id = preferences[UserPreferences.userIdKey] as String?
            val name = preferences[UserPreferences.userNameKey] as String?
            val phone = preferences[UserPreferences.userPhoneKey] as String?
            val email = preferences[UserPreferences.userEmailKey] as String?
            val card = preferences[UserPreferences.userCardKey] as String?
            if (id == null || name == null || phone == null || email == null || card == null) null
            else UserModel(id, name, phone, email, card)
        }
        else -> preferences[UserPreferences.loggedInKey] as Boolean? ?: false
    }
}
