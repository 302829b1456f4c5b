/*
 * Airtable store over ApiConfig: each method forwards to the data source, first building the
 * filter formula or the OTP patch body. register and registerUser make the same call. Lookups pass
 * a formula and a view name, so the records returned depend on the view as well as the formula.
 */
package repository

import datasource.ApiConfig
import domain.AirtableStore
import io.galvilio.bioflix.data.models.AirtableRegisterUserFields
import io.galvilio.bioflix.data.models.UpdateOtp

class AirtableRepository(private val dataSource: ApiConfig) : AirtableStore {
    override suspend fun register(fields: AirtableRegisterUserFields) = dataSource.registerUser(fields)

    override suspend fun registerUser(fields: AirtableRegisterUserFields) = dataSource.registerUser(fields)

    /**
     * The code is wrapped in UpdateOtp, so only that record's otp field is patched.
     */
    override suspend fun patchUser(otp: String, recordId: String) = dataSource.updateField(UpdateOtp(otp), recordId)

    override suspend fun sendSmsCode(phone: String) = dataSource.sendSmsCode(phone)

    // Every record whose full phone is "+digits", e.g. {full_phone}='+4512345678'; "Grid view" lists all records.
    override suspend fun findUsersByPhone(phone: String) =
        dataSource.findUsersByFormula("{full_phone}='+${phone.removePrefix("+")}'", "Grid view")

    override suspend fun fetchByUser(id: String, view: String) = dataSource.findUsersByFormula("{record_id}='$id'", view)

    override suspend fun updateField(fields: Any, recordId: String) = dataSource.updateField(fields, recordId)
}
