/*
 * Declares the POS calls. fetchUser may return null, but createUser's result is non-null, so its
 * failures can only arrive as exceptions.
 */
package app.data

import io.galvilio.bioflix.data.models.CreateUserOktoposRequestModel
import io.galvilio.bioflix.data.models.OktoposResponse
import io.galvilio.bioflix.data.models.UserOktoposModel

/** The POS repository; datasource.LocalStore extends it and domain.LocalStore extends that. */
interface LocalStore {
    suspend fun fetchUser(phone: String): UserOktoposModel?
    suspend fun createUser(user: CreateUserOktoposRequestModel): OktoposResponse
}
