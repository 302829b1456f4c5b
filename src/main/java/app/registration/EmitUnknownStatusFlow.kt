/*
 * Emits AuthError.UNKNOWN on the view model's errors stream, suspending until emit returns.
 */
package app.registration

import app.user.AuthError

class EmitUnknownStatusFlow(
    private val registrationViewModel: RegistrationViewModel
) {

    suspend operator fun invoke() {
        registrationViewModel.errors.emit(AuthError.UNKNOWN)
    }

}
