package app.flow

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

// Collects the flow into the state only while the lifecycle is at least in the given state.
suspend fun <T> ProduceStateScope<T>.collectWithLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<T>,
) {
    // Collection is cancelled when the lifecycle falls below minActiveState and restarted from
    // scratch on return.
    lifecycle.repeatOnLifecycle(minActiveState) {
        flow.collectIntoStateOn(this@collectWithLifecycle, context)
    }
}
