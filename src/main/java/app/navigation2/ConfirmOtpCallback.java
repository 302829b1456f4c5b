/*
 * A one-argument callback that takes an OTP string, hides the software keyboard when one was
 * supplied, and then navigates to "confirm/" followed by that string. ScreenLambda creates it with
 * id 0 for the login screen and id 1 for registration, and both ids take identical steps.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.BaseNavigator;

public final class ConfirmOtpCallback extends Lambda implements Function1 {
    public final int $id;
    public final SoftwareKeyboardController onCleanup;
    public final BaseNavigator navController;

    public ConfirmOtpCallback(SoftwareKeyboardController cleanup, BaseNavigator navHostController, int id) {
        super(1);
        this.$id = id;
        this.onCleanup = cleanup;
        this.navController = navHostController;
    }

    /**
     * For otp "123456" the route becomes "confirm/123456". A null otp fails the not-null check
     * before the keyboard is hidden or any navigation happens.
     */
    public final void navigateToConfirm(String otp) {
        BaseNavigator navHostController = this.navController;
        SoftwareKeyboardController cleanup = this.onCleanup;
        if (this.$id == 0) {
            Intrinsics.checkNotNullParameter(otp, "otp");
            if (cleanup != null) {
                cleanup.hide();
            }
            int stable = RouteGroupA.$stable;
            NavController.navigate(navHostController, "confirm/".concat(otp), null, 6);
            return;
        }
        Intrinsics.checkNotNullParameter(otp, "otp");
        if (cleanup != null) {
            cleanup.hide();
        }
        int stable2 = RouteGroupA.$stable;
        NavController.navigate(navHostController, "confirm/".concat(otp), null, 6);
    }

    /**
     * The argument is cast to String, so a non-String argument throws ClassCastException; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        navigateToConfirm((String) arg);
        return unit;
    }
}
