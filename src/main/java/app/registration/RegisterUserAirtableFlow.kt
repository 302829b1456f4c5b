/*
 * Turns the registration form into an AirtableRegisterUserFields record and registers it through
 * the Airtable data source, returning the stored fields or null. Name and address are joined from
 * trimmed fields. The record carries the given card value and userId and always starts unverified.
 */
package app.registration

import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.AirtableRegisterUserFields

class RegisterUserAirtableFlow(
    private val registrationViewModel: RegistrationViewModel,
    private val cardValue: String,
    private val userId: String
) : suspend () -> AirtableRecordsFields? {

    override suspend operator fun invoke(): AirtableRecordsFields? {
        val email = registrationViewModel.formState.emailField.text
        val name = with(registrationViewModel.formState) {
            "${nameField.text.trim()} ${surnameField.text.trim()}"
        }
        val phone = registrationViewModel.formState.phoneField.text
        // The phone gets a leading plus, so 4915112345 becomes +4915112345, the same form
        // RegisterUserFromOktoposFlow builds.
        val formattedPhone = "+$phone"
        // Joined as street, zip, city, for example "Main St 1, 12345, Springfield".
        val address = with(registrationViewModel.formState) {
            "${this.addressField.text.trim()}, ${this.zipField.text.trim()}, ${this.cityField.text.trim()}"
        }
        val isSubscribed = registrationViewModel.formState.newsletterField.checked
        // The !! throws NullPointerException when no source option is selected.
        val source = registrationViewModel.formState.sourceField.selectedOption!!.uid
        val record = AirtableRegisterUserFields(
            email = email,
            name = name,
            otp = userId,
            phone = formattedPhone,
            address = address,
            subscribed = isSubscribed,
            discovery = source,
            oktoposId = cardValue,
            verified = false
        )
        return registrationViewModel.airtableDataSource.registerUser(record)
    }

}
