/*
 * Runs requests in sequence inside a coroutine, collects their results in order and passes the
 * whole list to onSuccess. Any exception other than cancellation becomes an AuthError through
 * BaseViewModel.errorOf. When a request fails, onSuccess is never called.
 */
package viewmodel

import app.base.BaseViewModel
import app.user.AuthError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the requests (suspend functions without arguments) one after another and hands their
 * results, in order, to onSuccess; a failure (of a request or of onSuccess) goes to onError as an
 * AuthError.
 */
class FlowSequence(
    private val requests: Array<out Function1<*, *>>,
    private val onError: suspend (AuthError) -> Unit,
    private val onSuccess: suspend (List<Any?>) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val results = ArrayList<Any?>()
            // Each request is awaited before the next one starts. call hands it the current
            // continuation, so a request that suspends resumes this loop.
            for (request in requests) results.add(call(request))
            onSuccess(results)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(BaseViewModel.errorOf(e))
        }
    }

    /** Calls a suspend function object through the compiled convention: invoke(continuation). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun call(request: Function1<*, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> (request as Function1<Continuation<Any?>, Any?>).invoke(cont) }
}
