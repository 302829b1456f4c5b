/*
 * Declares the 404 hook that every account screen's view model must implement.
 */
package account

/** A view model of a signed-in account: told when the account's record is gone (HTTP 404). */
abstract class AccountViewModel : app.base.BaseViewModel() {
    abstract fun onUserNotFound()
}
