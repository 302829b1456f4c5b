/*
 * Suspend function object that emits NO_SUCH_USER on the login view model's channel.
 */
package app.login2

import app.user.AuthError

class EmitNoSuchUserJob(private val owner: LoginViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.channel.emit(AuthError.NO_SUCH_USER)
    }
}
