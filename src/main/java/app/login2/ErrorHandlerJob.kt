package app.login2

import app.user.AuthError

class ErrorHandlerJob(
    private val owner: LoginViewModel,
    private val kind: Int
) {
    suspend fun handleError(error: AuthError, e: Exception) {
        // Emits the error as-is, with none of HttpErrorHandlerJob's 404 mapping.
        owner.channel.emit(error)
    }
}
