package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import k1.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q3.a0_2;
import q3.o_2;

/**
 * Both ids behave the same way: run cleanup if it is set, then open the confirm route with the
 * code appended.
 */
public final class ConfirmOtpCallback extends Lambda implements Function1 {
    public final int $id;
    public final l1_2 onCleanup;
    public final a0_2 navController;

    public ConfirmOtpCallback(l1_2 cleanup, a0_2 navHostController, int id) {
        super(1);
        this.$id = id;
        this.onCleanup = cleanup;
        this.navController = navHostController;
    }

    public final void navigateToConfirm(String otp) {
        a0_2 navHostController = this.navController;
        l1_2 cleanup = this.onCleanup;
        if (this.$id == 0) {
            Intrinsics.checkNotNullParameter(otp, "otp");
            if (cleanup != null) {
                cleanup.a();
            }
            int stable = RouteGroupA.$stable;
            // For example, otp "1234" gives the route "confirm/1234". A null code fails the check
            // above, before cleanup runs.
            o_2.k(navHostController, "confirm/".concat(otp), null, 6);
            return;
        }
        Intrinsics.checkNotNullParameter(otp, "otp");
        if (cleanup != null) {
            cleanup.a();
        }
        int stable2 = RouteGroupA.$stable;
        o_2.k(navHostController, "confirm/".concat(otp), null, 6);
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        navigateToConfirm((String) arg);
        return unit;
    }
}
