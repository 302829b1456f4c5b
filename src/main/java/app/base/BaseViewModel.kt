/*
 * Gives every screen's view model one error stream and one coroutine runner. runRequest launches
 * the request in viewModelScope and sends its result to the success callback or the null callback.
 * Any exception it throws is mapped to an AuthError and passed to onError. The other three helpers
 * only forward to runRequest.
 */
package app.base

import androidx.lifecycle.ViewModel
import app.user.AuthError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/** View model base: the error channel and the one request helper that the screens' actions run through. */
abstract class BaseViewModel : ViewModel() {
    /**
     * There is no replay, so errors emitted while nothing collects are lost. Up to 8 can wait for
     * a slow collector before emit suspends.
     */
    val channel = MutableSharedFlow<AuthError>(extraBufferCapacity = 8)
    val errors get() = channel

    /** Runs request in viewModelScope: a result goes to onSuccess, null to onNull, a failure to onError. */
    fun <T> runRequest(
        request: suspend () -> T?,
        onSuccess: suspend (T) -> Unit,
        onNull: suspend () -> Unit,
        onError: suspend (AuthError, Exception) -> Unit,
    ): Job = viewModelScope.launch {
        try {
            val result = request()
            // Exceptions thrown by onSuccess or onNull are caught below as well and reach onError.
            if (result == null) onNull() else onSuccess(result)
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled viewModelScope ends the job instead of being reported
            // through onError as UNKNOWN.
            throw e
        } catch (e: Exception) {
            onError(errorOf(e), e)
        }
    }

    fun <T> launchRequest(request: suspend () -> T?, onSuccess: suspend (T) -> Unit, onNull: suspend () -> Unit, onError: suspend (AuthError, Exception) -> Unit) =
        runRequest(request, onSuccess, onNull, onError)

    fun <T> createAirtableUser(request: suspend () -> T?, onSuccess: suspend (T) -> Unit, onNull: suspend () -> Unit, onError: suspend (AuthError, Exception) -> Unit) =
        runRequest(request, onSuccess, onNull, onError)

    fun <T> runAccountRequest(request: suspend () -> T?, onSuccess: suspend (T) -> Unit, onNull: suspend () -> Unit, onError: suspend (AuthError, Exception) -> Unit) =
        runRequest(request, onSuccess, onNull, onError)

    companion object {
        // SocketTimeoutException is a kind of IOException, so it must be tested first: a timeout
        // gives TIMEOUT, not NO_INTERNET.
        fun errorOf(e: Exception): AuthError = when (e) {
            is HttpException -> AuthError.HTTP
            is SocketTimeoutException -> AuthError.TIMEOUT
            is IOException -> AuthError.NO_INTERNET
            else -> AuthError.UNKNOWN
        }
    }
}
