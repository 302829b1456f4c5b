/*
 * Holds the user preferences for the splash screen. loggedIn returns their logged-in flow
 * unchanged, and splashCheck reads only its first value.
 */
package app.list;

import app.base.BaseViewModel;
import app.user.UserPreferences;

import kotlinx.coroutines.flow.Flow;

/**
 * Splash view model: whether the member is logged in, as the stored flag's flow.
 */
public final class ListRepository extends BaseViewModel {
    public final UserPreferences userPreferences;

    public ListRepository(UserPreferences userPreferences) {
        this.userPreferences = userPreferences;
    }

    public final Flow loggedIn() {
        return (Flow) userPreferences.loggedInFlow;
    }
}
