package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Collects into the state directly, or on the given context when one is set.
suspend fun <T> Flow<T>.collectIntoStateOn(state: ProduceStateScope<T>, context: CoroutineContext) {
    // An empty context changes nothing, so withContext is skipped and collection stays in the
    // caller's context.
    if (context == EmptyCoroutineContext) {
        collect { state.value = it }
    } else {
        withContext(context) {
            collectIntoState(state)
        }
    }
}
