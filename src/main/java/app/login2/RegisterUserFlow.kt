/*
 * Registers a fetched user. A user missing email, phone, card value or full name gets
 * NO_SUCH_USER, as does a user whose card value already appears as oktoposId in the given records.
 * Otherwise a verification code is generated, and the view model is asked to create the record,
 * with callbacks that save it and send the code, or report failures.
 */
package app.login2

import app.user.AuthError
import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.UserOktoposModel
import util.generateVerificationCode

class RegisterUserFlow(
    private val records: List<AirtableRecordsFields>?,
    private val owner: LoginViewModel,
) : suspend (UserOktoposModel) -> Unit {
    override suspend fun invoke(user: UserOktoposModel) {
        val email = user.email
        val phone = user.phone
        val cardValue = user.cardValue
        val fullName = user.fullName

        if (email.isNullOrEmpty() || phone.isNullOrEmpty() || cardValue.isNullOrEmpty() || fullName.isNullOrEmpty()) {
            owner.channel.emit(AuthError.NO_SUCH_USER)
            return
        }

        // A null or empty records list means no card is linked yet, so the duplicate check is
        // skipped.
        if (!records.isNullOrEmpty()) {
            for (record in records) {
                // The card is already linked to an existing record
                if (record.oktoposId == cardValue) {
                    owner.channel.emit(AuthError.NO_SUCH_USER)
                    return
                }
            }
        }

        if (email.isNullOrEmpty() || phone.isNullOrEmpty() || cardValue.isNullOrEmpty() || fullName.isNullOrEmpty()) {
            owner.channel.tryEmit(AuthError.NO_SUCH_USER)
            return
        }

        val result = generateVerificationCode()

        // The callbacks, in order, create the record, save it and send the code, emit UNKNOWN, and
        // forward errors through ErrorHandlerJob.
        owner.createAirtableUser(
            { CreateAirtableUserJob(owner, user, result).invoke() },
            { record ->
                SaveUserModelJob(owner, result).invoke(record)
            },
            { EmitUnknownErrorJob(owner).invoke() },
            { error, e -> ErrorHandlerJob(owner, 1).handleError(error, e) }
        )
    }
}
