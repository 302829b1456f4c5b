/*
 * Retrofit endpoints of the users table and the SMS trigger, all suspending, which the Airtable
 * repository reaches through its data source. Requests and answers share the AirtableRecords
 * envelope, with the record fields typed per call.
 */
package io.galvilio.bioflix.data.network

import io.galvilio.bioflix.data.models.AirtableRecords
import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.AirtableRegisterUserFields
import io.galvilio.bioflix.data.models.AirtableResponse
import io.galvilio.bioflix.data.models.UpdateAirtableField
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Query

// Paths: GET/POST/PATCH "users" (the users table's records), POST "sms" {"phone": "+digits"} texts that user's current otp.
interface AirtableApi {
    /**
     * The view limits the result to the records that view shows, so one formula can match in one
     * view and not in another.
     */
    @GET("users")
    suspend fun getUserByFormula(
        @Query("filterByFormula") formula: String,
        @Query("view") view: String
    ): AirtableRecords<AirtableResponse<AirtableRecordsFields>>

    @POST("users")
    suspend fun registerUser(
        @Body body: AirtableRecords<AirtableResponse<AirtableRegisterUserFields>>
    ): AirtableRecords<AirtableResponse<AirtableRecordsFields>>

    /**
     * Each record in the body carries its id, and only the fields sent in it change.
     */
    @PATCH("users")
    suspend fun updateField(@Body body: AirtableRecords<UpdateAirtableField>): AirtableRecords<AirtableResponse<AirtableRecordsFields>>

    @POST("sms")
    suspend fun sendSms(@Body body: Map<String, String>)
}
