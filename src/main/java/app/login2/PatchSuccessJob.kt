/*
 * Delegates to a new SaveUserModelJob built with the same view model and code, and passes the
 * patched record through unchanged.
 */
package app.login2

import io.galvilio.bioflix.data.models.AirtableRecordsFields

/** The member's record now holds the new code: saves the member and hands the code on, as SaveUserModelJob does. */
class PatchSuccessJob(private val owner: LoginViewModel, private val code: String) : suspend (AirtableRecordsFields) -> Unit {
    override suspend fun invoke(record: AirtableRecordsFields) = SaveUserModelJob(owner, code).invoke(record)
}
