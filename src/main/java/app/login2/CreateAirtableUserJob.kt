/*
 * Registers a fetched user with the Airtable data source as an unverified, subscribed record with
 * discovery "other", and returns whatever register gives back.
 */
package app.login2

import io.galvilio.bioflix.data.models.AirtableRegisterUserFields
import io.galvilio.bioflix.data.models.UserOktoposModel

class CreateAirtableUserJob(
    private val owner: LoginViewModel,
    private val user: UserOktoposModel,
    private val name: String,
) {
    suspend operator fun invoke(): io.galvilio.bioflix.data.models.AirtableRecordsFields? {
        // The `!!` reads throw on null fields, which RegisterUserFlow rules out first; a phone of
        // "15551234" is sent as "+15551234".
        return owner.airtableDataSource.register(
            AirtableRegisterUserFields(
                user.email!!,
                user.fullName!!,
                name,
                "+${user.phone!!}",
                user.address,
                verified = false,
                discovery = "other",
                oktoposId = user.cardValue!!,
                subscribed = true
            )
        )
    }
}
