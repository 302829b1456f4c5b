/*
 * Reads the first value of the view model's stored-user flow. A value that is not a UserModel
 * makes the cast throw ClassCastException.
 */
package app.otp

import io.galvilio.bioflix.data.models.UserModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Reads the stored user (null when none is stored). */
class LoadUser(private val viewModel: OtpViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> UserModel? {
    override suspend fun invoke(scope: CoroutineScope): UserModel? = viewModel.dataStore.userFlow.first() as UserModel?
}
