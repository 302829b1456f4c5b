package app.account

import app.user.UserPreferences

/** The profile view model under the name the dialogs and the DI use. */
class ProfileViewModel(userPreferences: UserPreferences, airtableDataSource: domain.AirtableStore) :
    app.profile.ProfileViewModel(userPreferences, airtableDataSource)
