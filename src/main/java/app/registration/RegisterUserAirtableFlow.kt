package app.registration

import io.galvilio.bioflix.data.models.AirtableRegisterUserFields

class RegisterUserAirtableFlow(
    private val registrationViewModel: RegistrationViewModel,
    private val cardValue: String,
    private val userId: String
) {

    suspend operator fun invoke(): AirtableRecords {
        val email = registrationViewModel.formState.emailField.value
        // Each part is trimmed and joined by one space, e.g. " Ann " and "Lee " give "Ann Lee".
        val name = with(registrationViewModel.formState) {
            "${nameField.value.trim()} ${surnameField.value.trim()}"
        }
        val phone = registrationViewModel.formState.phoneField.value
        // Prefixes the digits with a plus, e.g. "4512345678" becomes "+4512345678".
        val formattedPhone = "+$phone"
        val address = with(registrationViewModel.formState) {
            "${this.addressField.value.trim()}, ${this.zipField.value.trim()}, ${this.cityField.value.trim()}"
        }
        val isSubscribed = registrationViewModel.formState.newsletterField.checked
        // The !! throws NullPointerException when no source is selected, so the form must have a
        // source chosen before this runs.
        val source = registrationViewModel.formState.sourceField.selected!!.uid
        val record = AirtableRegisterUserFields(
            email = email,
            name = name,
            phoneId = userId,
            phone = formattedPhone,
            address = address,
            isSubscribed = isSubscribed,
            source = source,
            cardValue = cardValue,
            fromOktopos = false
        )
        return registrationViewModel.airtableDataSource.registerUser(record)
    }

}
