/*
 * Holds the login form's phone text and republishes the whole form after each change. uiState is
 * derived from what it publishes.
 */
package app.login2

import app.model.LoginUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The login form: its phone field; `state` publishes the form after each change (ChannelSendJob). */
class SyncSession(private val scope: CoroutineScope) {
    class PhoneField {
        var text: String = ""
    }

    val phone = PhoneField()
    /**
     * A replay of 1 means a collector that starts late still receives the latest form.
     */
    val state = MutableSharedFlow<SyncSession>(replay = 1)

    /** What the login screen shows, one value per published change. */
    val uiState = state.map { it.toUiState() }

    /**
     * Example: an 11-character string of digits enables login, while 10 or 12 characters do not.
     */
    fun toUiState() = LoginUiState(this, phone.text, phone.text.length == PHONE_DIGITS)

    /** Typing into the phone field: keeps the digits only, then publishes the form. */
    fun onType(value: String) {
        // Example: "+1 (555)" becomes "1555".
        phone.text = value.filter { it.isDigit() }
        notifyChanged()
    }

    fun notifyChanged() {
        scope.launch { ChannelSendJob(this@SyncSession).invoke(this) }
    }

    companion object {
        /** A valid phone number has 11 digits (country code included). */
        const val PHONE_DIGITS = 11
    }
}
