/*
 * Stores the record's id, name, phone, email and oktoposId as the user, then sets logged-in to
 * true.
 */
package app.users

import io.galvilio.bioflix.data.models.AirtableRecordsFields
import io.galvilio.bioflix.data.models.UserModel

suspend fun UsersViewModel.syncUser(id: AirtableRecordsFields) {
        userPreferences.saveUser(UserModel(id.id, id.name, id.phone, id.email, id.oktoposId))
        userPreferences.saveLoggedIn(true)
    }
