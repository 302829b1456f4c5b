/*
 * A zero-argument callback that performs one fixed navigation step, chosen by id, when it is
 * invoked. Routes sent through nav.navigate pass a NavDestination entry along with the route. The
 * others call NavController.navigate with no entry, and id 8 pops one screen.
 */
package app.navigation;

import androidx.navigation.NavController;

import app.navigation2.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.BaseNavigator;

/**
 * Zero-argument navigation chosen by id: 1 welcome and 2 main from the splash, 3 login, 4 registration,
 * 5 login over welcome, 6 profile, 7 welcome when the account is gone, 8 back, 9 welcome after logout or
 * deletion. Ids 1, 2, 7 and 9 clear the back stack.
 */
public final class NavRouteAction extends Lambda implements Function0 {
    public final BaseNavigator navController;
    public final int id;

    public NavRouteAction(BaseNavigator navController, int id) {
        super(0);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        BaseNavigator nav = this.navController;
        // Ids outside 1 to 8, including 9, all take the default branch to welcome.
        switch (this.id) {
            case 1: nav.navigate("welcome", NavDestination.ENTRY_4); break;
            case 2: nav.navigate("main", NavDestination.ENTRY_5); break;
            case 3: NavController.navigate(nav, "login", null, 6); break;
            case 4: NavController.navigate(nav, "registration", null, 6); break;
            case 5: nav.navigate("login", NavDestination.ENTRY_6); break;
            case 6: NavController.navigate(nav, "profile", null, 6); break;
            case 7: nav.navigate("welcome", NavDestination.ENTRY_8); break;
            // When there is nothing left to pop, popBackStack returns false and nothing changes.
            // That result is ignored.
            case 8: nav.popBackStack(); break;
            default: nav.navigate("welcome", NavDestination.ENTRY_9); break;
        }
        return Unit.INSTANCE;
    }
}
