/*
 * Recomputes the verifier's valid flag from its fields, then sets the verifier as the state flow's
 * value. valid is written first so that collectors see the new flag.
 */
package app.otp

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After a change of the code: valid when every entry is, then the verifier is published again. */
class OtpCollector(private val verifier: OtpVerifier, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        verifier.valid = verifier.allValid()
        verifier.state.value = verifier
    }
}
