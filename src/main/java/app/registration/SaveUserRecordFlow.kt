/*
 * Copies an Airtable record's id, name, phone, email and card into a UserModel and saves it to the
 * data store. Only after saveUser returns does it emit statusKey on the events stream.
 */
package app.registration

import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.UserModel

/* RegistrationViewModel - Save user record */

class SaveUserRecordFlow(
    private val registrationViewModel: RegistrationViewModel,
    private val statusKey: String
) {

    suspend operator fun invoke(record: AirtableRecordsFields) {
        val user = with(record) {
            UserModel(
                id = id,
                name = name,
                phone = phone,
                email = email,
                card = oktoposId
            )
        }
        registrationViewModel.dataStore.saveUser(user)
        registrationViewModel.events.emit(statusKey)
    }

}
