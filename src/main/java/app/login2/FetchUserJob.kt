/*
 * Fetches a user through oktoposDataSource by the phone text currently in the view model's input
 * state; the result may be null.
 */
package app.login2

class FetchUserJob(private val owner: LoginViewModel) : suspend () -> io.galvilio.bioflix.data.models.UserOktoposModel? {
    override suspend fun invoke(): io.galvilio.bioflix.data.models.UserOktoposModel? {
        return owner.oktoposDataSource.fetchUser(
            owner.inputState
                .phone
                .text
        )
    }
}
