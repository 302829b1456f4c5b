/*
 * POS store over RepositoryConfig: the lookup tries two phone queries and returns null when
 * neither finds a customer, and creation forwards the model unchanged.
 */
package repository

import datasource.RepositoryConfig
import domain.LocalStore
import io.galvilio.bioflix.data.models.CreateUserOktoposRequestModel

class OktoposRepository(private val dataSource: RepositoryConfig) : LocalStore {
    // Any phone of the customer first, then its mobile phone.
    override suspend fun fetchUser(phone: String) = dataSource.findUserByPhone(phone) ?: dataSource.findUserByMobile(phone)

    override suspend fun createUser(user: CreateUserOktoposRequestModel) = dataSource.createUser(user)
}
