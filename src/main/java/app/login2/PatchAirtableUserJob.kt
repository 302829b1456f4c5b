package app.login2

class PatchAirtableUserJob(
    private val owner: LoginViewModel,
    private val firstValue: String,
    private val secondValue: String,

    ) {
    suspend operator fun invoke(): Any? {
        // Passes both values to patchUser in constructor order.
        return owner.airtableDataSource.patchUser(firstValue, secondValue)
    }
}
