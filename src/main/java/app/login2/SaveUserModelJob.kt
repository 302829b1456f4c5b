/*
 * Saves the created record locally as a UserModel, requests an SMS to the typed phone, then emits
 * the generated code on the verification channel.
 */
package app.login2

import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.UserModel

class SaveUserModelJob(
    private val owner: LoginViewModel,
    private val result: String,
) {
    suspend operator fun invoke(record: AirtableRecordsFields) {
        owner.dataStoreHelper.save(
            UserModel(
                record.id,
                record.name,
                record.phone,
                record.email,
                record.oktoposId
            )
        )

        // The code is on the record now: text it to the phone.
        SendSmsCodeJob(owner)()
        // Reached only after the SMS call has returned without throwing.
        owner.verificationChannel.emit(result)
    }
}
