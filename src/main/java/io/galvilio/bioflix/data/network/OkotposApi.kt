/*
 * Retrofit endpoints of the POS customers resource, all suspending. Both lookups hit the same path
 * with the phone as a query value; the second also narrows by phoneType, and creation answers with
 * the new id.
 */
package io.galvilio.bioflix.data.network

import io.galvilio.bioflix.data.models.CreateUserOktoposRequestModel
import io.galvilio.bioflix.data.models.OkotposLoginResponse
import io.galvilio.bioflix.data.models.OktoposResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

// Paths: GET "customers?phone=" (any phone), GET "customers?phone=&phoneType=" (that type only), POST "customers" creates one.
interface OkotposApi {
    @GET("customers")
    suspend fun getUserByPhone(@Query("phone") phone: String): List<OkotposLoginResponse>

    @GET("customers")
    suspend fun getUserByPhoneMobile(@Query("phone") phone: String, @Query("phoneType") type: String): List<OkotposLoginResponse>

    @POST("customers")
    suspend fun createCustomer(@Body user: CreateUserOktoposRequestModel): OktoposResponse
}
