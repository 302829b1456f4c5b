/*
 * Forwards any given AuthError to the view model's errors stream, usable as a suspend (AuthError)
 * -> Unit callback.
 */
package app.registration

import app.user.AuthError

class EmitUserStatusFlow(
    private val registrationViewModel: RegistrationViewModel
) : suspend (AuthError) -> Unit {

    override suspend operator fun invoke(status: AuthError) {
        registrationViewModel.errors.emit(status)
    }

}
