/*
 * Collects the view model's verification flow, handing each value to the action through
 * StateCollector.
 */
package app.login2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectFlowJob(
    private val owner: LoginViewModel,
    private val action: (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Handling of an older value is cancelled when a newer one arrives.
        owner.verificationFlow.collectLatest(
            StateCollector(action)
        )
    }
}
