/*
 * Handles a null result by emitting AuthError.UNKNOWN. ConfirmPhoneJob also uses it as its onNull.
 */
package app.otp

import app.user.AuthError
import kotlin.coroutines.Continuation

/** The resend got no record back: reported as an unknown error. */
class OtpRequestAction(private val viewModel: OtpViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.channel.emit(AuthError.UNKNOWN)
    }
}
