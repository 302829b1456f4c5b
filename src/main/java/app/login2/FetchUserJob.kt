package app.login2

class FetchUserJob(private val owner: LoginViewModel) {
    suspend operator fun invoke(): Any? {
        // Looks up the user by the raw phone text, with no plus prefix.
        return owner.oktoposDataSource.fetchUser(
            owner.inputState
                .phone
                .text
        )
    }
}
