/*
 * Serves Okotpos user lookups and customer creation through RepositoryConfig, cutting each
 * lookup's list response down to its first match or null when it is empty.
 */
package app.data.remote

import app.data.RepositoryConfig
import io.galvilio.bioflix.data.models.OkotposLoginResponse
import io.galvilio.bioflix.data.network.OkotposApi

class OkotposUserDataSource(private val okotposApi: OkotposApi) : RepositoryConfig {
    
    override suspend fun findUserByPhone(phone: String): OkotposLoginResponse? {
        return okotposApi.getUserByPhone(phone).firstOrNull()
    }

    override suspend fun findUserByMobile(phone: String): OkotposLoginResponse? {
        // Same lookup as findUserByPhone, but it passes "mobile" as a second argument to the API.
        return okotposApi.getUserByPhoneMobile(phone, "mobile").firstOrNull()
    }

    override suspend fun createUser(user: io.galvilio.bioflix.data.models.CreateUserOktoposRequestModel) = okotposApi.createCustomer(user)
}
