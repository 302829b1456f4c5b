/*
 * Looks up the member by the phone in the login form. The phone is read when the request runs, not
 * when the action is built, and no match gives an empty list rather than null.
 */
package app.login

import app.login2.LoginViewModel
import io.galvilio.bioflix.data.models.AirtableRecordsFields
import kotlin.coroutines.Continuation

/** The login lookup: the Airtable records of the phone typed into the login form. */
class LoginRequestAction(
    private val owner: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> List<AirtableRecordsFields>? {
    override suspend fun invoke(): List<AirtableRecordsFields>? =
        owner.airtableDataSource.findUsersByPhone(owner.inputState.phone.text)
}
