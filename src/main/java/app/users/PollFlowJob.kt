/*
 * Calls collector for each pollFlow emission, suspending the caller while it collects.
 */
package app.users

import kotlinx.coroutines.flow.collectLatest

suspend fun UsersViewModel.pollFlow(collector: () -> Unit) {
        pollFlow.collectLatest {
            collector()
        }
    }
