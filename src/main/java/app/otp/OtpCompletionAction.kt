/*
 * Emits the AuthError chosen by BaseViewModel.errorOf to the view model's channel. The exception
 * and kind do not change what is emitted.
 */
package app.otp

import app.user.AuthError
import kotlin.coroutines.Continuation

/** A failed OTP request (kind 0 confirm, 1 resend): the error goes to the screen's error channel. */
class OtpCompletionAction(private val viewModel: OtpViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (AuthError, Exception) -> Unit {
    override suspend fun invoke(error: AuthError, e: Exception) {
        viewModel.channel.emit(error)
    }
}
