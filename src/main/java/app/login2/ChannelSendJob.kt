/*
 * Emits the owning session into its own state; the scope argument goes unused.
 */
package app.login2

import kotlinx.coroutines.CoroutineScope

class ChannelSendJob(private val owner: SyncSession) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.state.emit(owner)
    }
}
