/*
 * Emits AuthError.UNKNOWN on the login view model's channel when invoked.
 */
package app.login2

import app.user.AuthError

class EmitUnknownErrorJob(private val owner: LoginViewModel) {
    suspend operator fun invoke() {
        owner.channel.emit(AuthError.UNKNOWN)
    }
}
