/*
 * Wraps Airtable API calls for the ApiConfig interface by packing each request body into a
 * one-element AirtableRecords list and unpacking responses down to record fields; it holds no
 * state beyond the injected API.
 */
package app.data.remote

import app.data.ApiConfig
import io.galvilio.bioflix.data.models.AirtableRecords
import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.AirtableRegisterUserFields
import io.galvilio.bioflix.data.models.AirtableResponse
import io.galvilio.bioflix.data.models.UpdateAirtableField
import io.galvilio.bioflix.data.network.AirtableApi

class AirtableUserDataSource(private val airtableApi: AirtableApi) : ApiConfig {
    
    override suspend fun findUsersByFormula(formula: String, view: String): List<AirtableRecordsFields> {
        // Only the fields of each record are returned; an empty records list gives an empty list.
        return airtableApi.getUserByFormula(formula, view).records.map { it.fields }
    }

    override suspend fun registerUser(fields: AirtableRegisterUserFields): AirtableRecordsFields? {
        val request = AirtableRecords(listOf(AirtableResponse(fields)))
        // Only the first returned record's fields are kept, and an empty records list yields null.
        return airtableApi.registerUser(request).records.firstOrNull()?.fields
    }

    override suspend fun updateField(value: Any, type: String): AirtableRecordsFields? {
        val request = AirtableRecords(listOf(UpdateAirtableField(type, value)))
        return airtableApi.updateField(request).records.firstOrNull()?.fields
    }

    /**
     * Sends the phone under the "phone" key and passes the response back untyped.
     */
    override suspend fun sendSmsCode(phone: String): Any? = airtableApi.sendSms(mapOf("phone" to phone))
}
