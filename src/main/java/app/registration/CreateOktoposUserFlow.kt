package app.registration

import io.galvilio.bioflix.data.models.Address
import io.galvilio.bioflix.data.models.Card
import io.galvilio.bioflix.data.models.CreateUserOktoposRequestModel
import io.galvilio.bioflix.data.models.Name
import io.galvilio.bioflix.data.models.Person
import io.galvilio.bioflix.data.models.Phone

/* RegistrationViewModel - Create oktopos user */

class CreateOktoposUserFlow(
    private val registrationViewModel: RegistrationViewModel,
    private val cardValue: String
) {

    suspend operator fun invoke(): OktoposResponse {
        // The password goes only into this request; the flow returns the response and keeps no
        // copy.
        val password = registrationViewModel.randomString()
        val name = registrationViewModel.formState.nameField.value.trim()
        val surname = registrationViewModel.formState.surnameField.value.trim()
        val phone = registrationViewModel.formState.phoneField.value
        val email = registrationViewModel.formState.emailField.value
        val city = registrationViewModel.formState.cityField.value
        val zip = registrationViewModel.formState.zipField.value
        val address = registrationViewModel.formState.addressField.value
        // Only name and surname are trimmed here. Email, phone, city, zip and street are sent as
        // typed, and the phone has no plus prefix, unlike the Airtable record.
        val person = Person(
            name = Name(lastName = surname, firstName = name),
            email = email,
            phones = listOf(Phone(phone)),
            address = Address(city = city, zip = zip, street = address)
        )
        val user = CreateUserOktoposRequestModel(
            cards = listOf(Card(cardValue = cardValue)),
            password = password,
            person = person
        )
        return registrationViewModel.oktoposDataSource.createUser(user)
    }

}
