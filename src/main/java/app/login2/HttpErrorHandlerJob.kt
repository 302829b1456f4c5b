/*
 * Handles auth errors by kind. Kind 0 treats owner as a LoginViewModel and emits on its channel,
 * and any other kind treats it as an AccountViewModel. The transform helper instead casts owner to
 * a suspend mapping function.
 */
package app.login2

import account.AccountViewModel
import app.user.AuthError
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class HttpErrorHandlerJob(
    private val owner: Any,
    private val kind: Int
) : suspend (AuthError, Exception) -> Unit {
    override suspend fun invoke(error: AuthError, e: Exception) = handleHttpError(error, e)
    suspend fun handleHttpError(error: AuthError, e: Exception) {
        // If kind does not match the owner's actual type, the cast below throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val viewModel = owner as LoginViewModel
                // A 404 from the server means the user does not exist
                if (error == AuthError.HTTP && e is HttpException && e.code() == 404) {
                    viewModel.channel.emit(AuthError.NO_SUCH_USER)
                } else {
                    viewModel.channel.emit(error)
                }
            }
            else -> {
                val viewModel = owner as AccountViewModel
                // Only an HTTP-tagged HttpException with code 404 calls onUserNotFound, and every
                // other error produces nothing.
                if (error == AuthError.HTTP && e is HttpException && e.code() == 404) {
                    viewModel.onUserNotFound()
                }
            }
        }
    }

    // Emits the mapped value of each upstream element
    @Suppress("UNCHECKED_CAST")
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        // This cast fails unless owner is a suspend one-argument function.
        val mapper = owner as suspend (Any?) -> Any?
        collector.emit(mapper(value))
    }
}
