/*
 * Declares the suspend Airtable calls that the view models make. updateField accepts any fields
 * object, such as DeleteUser or ConfirmPhone, for one record id.
 */
package app.data

import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.AirtableRegisterUserFields

/**
 * The Airtable repository. datasource.AirtableApi2 and airtable.AirtableApi2 extend it, and
 * domain.AirtableStore extends both, so one repository passes as every name.
 */
interface AirtableApi {
    suspend fun register(fields: AirtableRegisterUserFields): AirtableRecordsFields?
    suspend fun registerUser(fields: AirtableRegisterUserFields): AirtableRecordsFields?
    suspend fun patchUser(otp: String, recordId: String): AirtableRecordsFields?
    suspend fun sendSmsCode(phone: String): Any?
    suspend fun findUsersByPhone(phone: String): List<AirtableRecordsFields>
    suspend fun fetchByUser(id: String, view: String): List<AirtableRecordsFields>
    suspend fun updateField(fields: Any, recordId: String): AirtableRecordsFields?
}
