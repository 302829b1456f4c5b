/*
 * Forwards the given AuthError unchanged to the view model's channel; the exception and kind go
 * unused.
 */
package app.login2

import app.user.AuthError

class ErrorHandlerJob(
    private val owner: app.base.BaseViewModel,
    private val kind: Int
) : suspend (AuthError, Exception) -> Unit {
    override suspend fun invoke(error: AuthError, e: Exception) = handleError(error, e)
    suspend fun handleError(error: AuthError, e: Exception) {
        owner.channel.emit(error)
    }
}
