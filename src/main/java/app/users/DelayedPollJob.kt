/*
 * Clears stored preferences, waits one second, then emits once on pollFlow.
 */
package app.users

import kotlinx.coroutines.delay

suspend fun UsersViewModel.startDelayedPoll() {
        userPreferences.clearPreferences()
        delay(1000)
        pollFlow.emit(Unit)
    }
