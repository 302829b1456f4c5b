/*
 * Registers an existing oktopos user in Airtable. It copies the email, name, phone and card value
 * into a record marked verified, with subscribed false and discovery fixed to "other".
 */
package app.registration

import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.AirtableRegisterUserFields
import io.galvilio.bioflix.data.models.UserOktoposModel

/* RegistrationViewModel - Register user from oktopos */

class RegisterUserFromOktoposFlow(
    private val registrationViewModel: RegistrationViewModel,
    private val userModel: UserOktoposModel,
    private val userId: String
) {

    suspend operator fun invoke(): AirtableRecordsFields? {
        // Each !! throws NullPointerException if that UserOktoposModel field is null, before any
        // network call; address is passed through as is.
        val record = with(userModel) {
            AirtableRegisterUserFields(
                email = email!!,
                name = fullName!!,
                otp = userId,
                phone = "+${phone!!}",
                address = address,
                subscribed = false,
                discovery = "other",
                oktoposId = this.cardValue!!,
                verified = true
            )
        }
        return registrationViewModel.airtableDataSource.registerUser(record)
    }

}
