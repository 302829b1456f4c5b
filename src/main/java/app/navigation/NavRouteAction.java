package app.navigation;

import app.navigation2.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q3.a0_2;
import q3.o_2;

/**
 * Zero-argument navigation chosen by id: 1 welcome and 2 main from the splash, 3 login, 4 registration,
 * 5 login over welcome, 6 profile, 7 welcome when the account is gone, 8 back, 9 welcome after logout or
 * deletion. Ids 1, 2, 7 and 9 clear the back stack.
 */
public final class NavRouteAction extends Lambda implements Function0 {
    public final a0_2 navController;
    public final int id;

    public NavRouteAction(a0_2 navController, int id) {
        super(0);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        a0_2 nav = this.navController;
        switch (this.id) {
            case 1: nav.i("welcome", NavDestination.ENTRY_4); break;
            case 2: nav.i("main", NavDestination.ENTRY_5); break;
            case 3: o_2.k(nav, "login", null, 6); break;
            case 4: o_2.k(nav, "registration", null, 6); break;
            case 5: nav.i("login", NavDestination.ENTRY_6); break;
            case 6: o_2.k(nav, "profile", null, 6); break;
            case 7: nav.i("welcome", NavDestination.ENTRY_8); break;
            case 8: nav.l(); break;
            default: nav.i("welcome", NavDestination.ENTRY_9); break;
        }
        return Unit.INSTANCE;
    }
}
