/*
 * Reads the first element of an untyped list as an Airtable record. If there is none, it emits
 * AuthError.UNKNOWN. Otherwise it saves the user, asks the Airtable data source to send an SMS
 * code to the record's phone, and then emits statusKey.
 */
package app.registration

import app.user.AuthError
import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.UserModel

/* RegistrationViewModel - Sync user records */

class SyncUserRecordsFlow(
    private val registrationViewModel: RegistrationViewModel,
    private val statusKey: String
) : suspend (List<*>) -> Unit {

    override suspend operator fun invoke(records: List<*>) {
        // An empty list and a first element of another type both give null, and elements after the
        // first are ignored.
        val userRecord = records.firstOrNull() as? AirtableRecordsFields
        if (userRecord == null) {
            registrationViewModel.errors.emit(AuthError.UNKNOWN)
        } else {
            val user = with(userRecord) {
                UserModel(
                    id = id,
                    name = name,
                    phone = phone,
                    email = email,
                    card = oktoposId
                )
            }
            registrationViewModel.dataStore.saveUser(user)
            registrationViewModel.airtableDataSource.sendSmsCode(user.phone) // the code is on the record: text it
            registrationViewModel.events.emit(statusKey)
        }
    }

}
