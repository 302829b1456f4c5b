/*
 * A no-argument callback that hides the software keyboard when one was supplied and then makes
 * exactly one navigation call on navController, chosen by $id. ScreenLambda creates it for the
 * login, registration and OTP screens, and passes the same keyboard controller to every callback
 * on a screen.
 */
package app.navigation2;

import androidx.navigation.NavController;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.BaseNavigator;

public final class NavCallback extends Lambda implements Function0 {
    public final int $id;
    public final SoftwareKeyboardController onCleanup;
    public final BaseNavigator navController;

    public NavCallback(SoftwareKeyboardController cleanup, BaseNavigator navHostController, int id) {
        super(0);
        this.$id = id;
        this.onCleanup = cleanup;
        this.navController = navHostController;
    }

    /**
     * Every branch runs the hide step first, and a null controller only skips that step. The
     * navigation call always follows.
     */
    public final void perform() {
        int id = this.$id;
        NavController navController = this.navController;
        // Id 1 opens registration. Ids 0, 2 and 3 call popBackStack(). Any other id, such as 4,
        // navigates to main with ENTRY_7.
        if (id != 1) {
            if (id != 0 && id != 2 && id != 3) {
                SoftwareKeyboardController cleanup = this.onCleanup;
                if (cleanup != null) {
                    cleanup.hide();
                }
                int stable = RouteGroupC.$stable;
                // ENTRY_7 is applied to this navigation's options, and its navigateTo calls
                // popUpTo(0, PopUpToDefaults.BY_ID) on the builder.
                navController.navigate("main", NavDestination.ENTRY_7);
                return;
            }
            SoftwareKeyboardController cleanup2 = this.onCleanup;
            if (cleanup2 != null) {
                cleanup2.hide();
            }
            navController.popBackStack();
            return;
        }
        SoftwareKeyboardController cleanup3 = this.onCleanup;
        if (cleanup3 != null) {
            cleanup3.hide();
        }
        int stable2 = RouteGroupE.$stable;
        NavController.navigate(navController, "registration", null, 6);
    }

    /**
     * Always returns Unit after perform has run.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        perform();
        return unit;
    }
}
