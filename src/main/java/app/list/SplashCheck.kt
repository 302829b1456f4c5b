package app.list

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The splash's one check: reads the logged-in flag once, then goes to main or to welcome. */
fun splashCheck(viewModel: ListRepository, toWelcome: () -> Unit, toMain: () -> Unit): suspend CoroutineScope.() -> Unit = {
    if (viewModel.loggedIn().first() == true) toMain() else toWelcome()
}
