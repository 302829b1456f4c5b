package app.users

import kotlinx.coroutines.flow.first

// Loads the published entries of the stored user, or null when no user is stored.
suspend fun UsersViewModel.loadPublished() =
    userPreferences.userFlow.first()?.let { user ->
        usersRepository.fetchByUser(user.id, "Published")
    }
