// Stand-in: AndroidX lifecycle's repeatOnLifecycle; the stand-in lifecycle stays resumed, so the block runs once.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * state is ignored; the library waits for that state before running block.
 */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) = coroutineScope { block() }
