/*
 * Passes the null-result case to a new EmitUnknownErrorJob for the same view model.
 */
package app.login2

/** The code patch found no record to update: reported as an unknown error. */
class RegistrationSession(private val owner: LoginViewModel) : suspend () -> Unit {
    override suspend fun invoke() = EmitUnknownErrorJob(owner).invoke()
}
