/*
 * Builds an oktopos create-user request from the registration form held by RegistrationViewModel
 * and sends it through the view model's oktopos data source, returning that call's response. The
 * form must already be filled when this runs, since every field is read at call time. Its type,
 * suspend () -> OktoposResponse, lets it be passed wherever a zero-argument suspending producer is
 * expected.
 */
package app.registration

import io.galvilio.bioflix.data.models.Address
import io.galvilio.bioflix.data.models.Card
import io.galvilio.bioflix.data.models.CreateUserOktoposRequestModel
import io.galvilio.bioflix.data.models.Name
import io.galvilio.bioflix.data.models.OktoposResponse
import io.galvilio.bioflix.data.models.Person
import io.galvilio.bioflix.data.models.Phone

/* RegistrationViewModel - Create oktopos user */

class CreateOktoposUserFlow(
    private val registrationViewModel: RegistrationViewModel,
    private val cardValue: String
) : suspend () -> OktoposResponse {

    override suspend operator fun invoke(): OktoposResponse {
        // The value from randomString() goes only into externalIdentifier; this flow keeps no
        // other copy of it.
        val password = RegistrationViewModel.randomString()
        // Only the name and surname are trimmed; phone, email, city, zip and address are sent as
        // typed.
        val name = registrationViewModel.formState.nameField.text.trim()
        val surname = registrationViewModel.formState.surnameField.text.trim()
        val phone = registrationViewModel.formState.phoneField.text
        val email = registrationViewModel.formState.emailField.text
        val city = registrationViewModel.formState.cityField.text
        val zip = registrationViewModel.formState.zipField.text
        val address = registrationViewModel.formState.addressField.text
        val person = Person(
            name = Name(familyName = surname, givenName = name),
            email = email,
            phone = listOf(Phone(phone)),
            address = Address(addressLocality = city, postalCode = zip, streetAddress = address)
        )
        val user = CreateUserOktoposRequestModel(
            cards = listOf(Card(value = cardValue)),
            externalIdentifier = password,
            person = person
        )
        return registrationViewModel.oktoposDataSource.createUser(user)
    }

}
