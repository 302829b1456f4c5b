/*
 * One lambda class plays one of two roles, chosen by $id. Ids 0, 2, 10 and 12 build slide-in
 * transitions and ids 1, 3, 11 and 13 build slide-out transitions, all with the same animation
 * spec. Ids 4 to 9 configure a NavOptionsBuilder for a navigate call. invoke casts its argument to
 * the type the chosen branch expects, so passing a builder to a transition id, or the reverse,
 * throws ClassCastException.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.internal.Intrinsics;
import app.util.ScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.ui.EnterSpec;
import app.ui.ExitSpec;
import app.ui.ContentSizeScope;

import navigation.PopUpToDefaults;

public final class NavDestination extends Lambda implements Function1 {
    /**
     * Shared instances: ENTRY_n carries $id n, fourteen in all, for 0 to 13.
     */
    public static final NavDestination ENTRY_0 = new NavDestination(0);
    public static final NavDestination ENTRY_1 = new NavDestination(1);
    public static final NavDestination ENTRY_10 = new NavDestination(10);
    public static final NavDestination ENTRY_11 = new NavDestination(11);
    public static final NavDestination ENTRY_12 = new NavDestination(12);
    public static final NavDestination ENTRY_13 = new NavDestination(13);
    public static final NavDestination ENTRY_2 = new NavDestination(2);
    public static final NavDestination ENTRY_3 = new NavDestination(3);
    public static final NavDestination ENTRY_4 = new NavDestination(4);
    public static final NavDestination ENTRY_5 = new NavDestination(5);
    public static final NavDestination ENTRY_6 = new NavDestination(6);
    public static final NavDestination ENTRY_7 = new NavDestination(7);
    public static final NavDestination ENTRY_8 = new NavDestination(8);
    public static final NavDestination ENTRY_9 = new NavDestination(9);
    /**
     * Sets both the role in invoke and, within that role, the slide direction or the pop target.
     */
    public final int $id;

    public NavDestination(int id) {
        super(1);
        this.$id = id;
    }

    /**
     * Trace for ENTRY_11: no early branch matches, the switch hits case 11, and buildDialog
     * returns an ExitSpec with direction 0. An id outside 0 to 13 reaches the inner default and
     * also returns an ExitSpec.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int id = this.$id;
        if (id == 0) {
            return buildComposable((ContentSizeScope) arg);
        }
        if (id == 1) {
            return buildDialog((ContentSizeScope) arg);
        }
        if (id == 2) {
            return buildComposable((ContentSizeScope) arg);
        }
        if (id == 3) {
            return buildDialog((ContentSizeScope) arg);
        }
        switch (id) {
            case 6:
                navigateTo((NavOptionsBuilder) arg);
                return unit;
            case 7:
                navigateTo((NavOptionsBuilder) arg);
                return unit;
            case 8:
                navigateTo((NavOptionsBuilder) arg);
                return unit;
            case 9:
                navigateTo((NavOptionsBuilder) arg);
                return unit;
            case 10:
                return buildComposable((ContentSizeScope) arg);
            case 11:
                return buildDialog((ContentSizeScope) arg);
            case 12:
                return buildComposable((ContentSizeScope) arg);
            case 13:
                return buildDialog((ContentSizeScope) arg);
            default:
                switch (id) {
                    case 4:
                        navigateTo((NavOptionsBuilder) arg);
                        return unit;
                    case 5:
                        navigateTo((NavOptionsBuilder) arg);
                        return unit;
                    default:
                        return buildDialog((ContentSizeScope) arg);
                }
        }
    }

    /**
     * Direction is 0 only for ids 0 and 10, so ENTRY_2 and ENTRY_12 pass 1 to slideIntoContainer
     * while ENTRY_0 and ENTRY_10 pass 0. A null scope fails the check before any spec is built.
     */
    public final EnterSpec buildComposable(ContentSizeScope transitionScope) {
        int direction;
        switch (this.$id) {
            case 0:
            case 10:
                direction = 0;
                break;
            default:
                direction = 1;
                break;
        }
        Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
        return ContentSizeScope.slideIntoContainer(transitionScope, direction, ScreenUtils.animationSpec(350, 0, null, 6));
    }

    /**
     * Direction is 0 for ids 1 and 11. Ids 3 and 13, and any unknown id that invoke sends here,
     * get direction 1.
     */
    public final ExitSpec buildDialog(ContentSizeScope transitionScope) {
        int direction;
        switch (this.$id) {
            case 1:
            case 11:
                direction = 0;
                break;
            default:
                direction = 1;
                break;
        }
        Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
        return ContentSizeScope.slideOutOfContainer(transitionScope, direction, ScreenUtils.animationSpec(350, 0, null, 6));
    }

    /**
     * Only id 6 pops up to the welcome route. Every other id, including unknown ones, passes the
     * default option to popUpTo(0, ...) unchanged.
     */
    public final void navigateTo(NavOptionsBuilder navOptionsBuilder) {
        // Case 6 replaces this value with BY_ROUTE before using it, so BY_ID reaches only the
        // popUpTo(0, ...) calls.
        PopUpToDefaults popUpToOption = PopUpToDefaults.BY_ID;
        switch (this.$id) {
            case 6:
                // Every branch checks the builder before touching it, so a null builder fails for
                // every id.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int stable = RouteGroupG.$stable;
                popUpToOption = PopUpToDefaults.BY_ROUTE;
                // pop up to the "welcome" route
                if (!!StringsKt.isBlank("welcome")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                // Writing the route and setting popUpToId to -1 together means no id target from
                // an earlier popUpTo on this builder stays next to the route.
                navOptionsBuilder.popUpToRoute = "welcome";
                navOptionsBuilder.popUpToId = -1;
                // The option callback fills a fresh builder, and only its inclusive field is
                // copied back as the inclusive setting.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToOption.invoke(popUpToBuilder);
                navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                return;
            case 7:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Cases 4, 5, 7, 8 and 9 and the fallback all make this same call, so they differ
                // only in which ENTRY_ constant is used.
                navOptionsBuilder.popUpTo(0, popUpToOption);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo(0, popUpToOption);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo(0, popUpToOption);
                return;
            default:
                switch (this.$id) {
                    case 4:
                        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                        navOptionsBuilder.popUpTo(0, popUpToOption);
                        return;
                    case 5:
                        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                        navOptionsBuilder.popUpTo(0, popUpToOption);
                        return;
                    default:
                        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                        navOptionsBuilder.popUpTo(0, popUpToOption);
                        return;
                }
        }
    }
}
