package app.model

import app.login2.SyncSession

/** What the login screen shows: the form, its phone digits and whether they make a number to log in with. */
data class LoginUiState(
    @JvmField val form: SyncSession?,
    @JvmField val phone: String,
    @JvmField val isLoginEnabled: Boolean,
)
