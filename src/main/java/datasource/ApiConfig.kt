/*
 * Suspend operations on user records: lookup by formula within a view, registration, single-field
 * update and sending an SMS code. Registration and update may return null.
 */
package datasource

import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.AirtableRegisterUserFields

/** The records gateway's data source; app.data.ApiConfig is the same type. */
interface ApiConfig {
    suspend fun findUsersByFormula(formula: String, view: String): List<AirtableRecordsFields>
    suspend fun registerUser(fields: AirtableRegisterUserFields): AirtableRecordsFields?
    suspend fun updateField(value: Any, type: String): AirtableRecordsFields?
    suspend fun sendSmsCode(phone: String): Any?
}
