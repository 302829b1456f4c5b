/*
 * Calls airtableDataSource.patchUser with both strings in constructor order and returns its
 * possibly null record fields.
 */
package app.login2

class PatchAirtableUserJob(
    private val owner: LoginViewModel,
    private val firstValue: String,
    private val secondValue: String,

    ) : suspend () -> io.galvilio.bioflix.data.models.AirtableRecordsFields? {
    override suspend fun invoke(): io.galvilio.bioflix.data.models.AirtableRecordsFields? {
        return owner.airtableDataSource.patchUser(firstValue, secondValue)
    }
}
