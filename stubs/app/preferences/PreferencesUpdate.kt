// Stand-in: AndroidX DataStore's edit { } transform (copy, apply the block, return the copy).
package app.preferences

import kotlin.coroutines.Continuation

class PreferencesUpdate(private val block: suspend (MutablePreferences) -> Unit, completion: Continuation<*>?) :
    suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences = preferences.edit(block)
}
