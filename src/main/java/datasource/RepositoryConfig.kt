/*
 * Suspend calls to the POS backend: two phone lookups whose results may be null, and user
 * creation, whose result type is non-null.
 */
package datasource

import io.galvilio.bioflix.data.models.CreateUserOktoposRequestModel
import io.galvilio.bioflix.data.models.OkotposLoginResponse
import io.galvilio.bioflix.data.models.OktoposResponse

/** The POS backend's data source; app.data.RepositoryConfig is the same type. */
interface RepositoryConfig {
    suspend fun findUserByPhone(phone: String): OkotposLoginResponse?
    suspend fun findUserByMobile(phone: String): OkotposLoginResponse?
    suspend fun createUser(user: CreateUserOktoposRequestModel): OktoposResponse
}
