package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.common.Preconditions;
import app.login2.LoginViewModel;
import app.navigation.NavRouteAction;
import app.otp.OtpViewModel;
import app.registration.RegistrationViewModel;
import app.util.CoroutineUtils;

import e0.c0_2;
import e0.d0_2;
import e0.k_2;
import e0.p3_2;

import k1.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.e_2;

import app.ui.o_2;

import p3.b_2;

import q3.a0_2;
import q3.i_2;

import r.b0_2;

import r4.f_2;

import java.util.List;
import java.util.ListIterator;

/**
 * Composable body for four destinations. callback and dependency are untyped, and their meaning
 * depends on $id. For ids 0–2 they are a cleanup action and a nav controller. For any other id
 * they are an e_2 value and a p3_2 state holding a list of back stack entries.
 */
public final class ScreenLambda extends Lambda implements Function4 {
    public final int $id;
    public final Object callback;
    public final Object dependency;

    public ScreenLambda(Object callback, int id, Object dependency) {
        super(4);
        this.$id = id;
        this.callback = callback;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int id = this.$id;
        if (id == 0) {
            renderScreen((o_2) scope, (i_2) entry, (k_2) composer);
            return unit;
        }
        if (id == 1) {
            renderScreen((o_2) scope, (i_2) entry, (k_2) composer);
            return unit;
        }
        if (id == 2) {
            renderScreen((o_2) scope, (i_2) entry, (k_2) composer);
            return unit;
        }
        renderScreen((o_2) scope, (i_2) entry, (k_2) composer);
        return unit;
    }

    /**
     * Id 0 is login, 1 is registration and 2 is OTP. Any other id shows the matching back stack
     * entry.
     */
    public final void renderScreen(o_2 composableScope, i_2 backStackEntry, k_2 composer) {
        int id = this.$id;
        Object callback = this.callback;
        Object dependency = this.dependency;
        if (id == 0) {
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            c0_2 composerImpl = (c0_2) composer;
            composerImpl.a0(1890788296);
            ViewModelStoreOwner current = b_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            f_2 viewModelFactory = CoroutineUtils.viewModelFactory(current, composerImpl);
            composerImpl.a0(1729797275);
            CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = CoroutineUtils.viewModel(LoginViewModel.class, current, viewModelFactory, defaultExtras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            // A callback or dependency of another type throws ClassCastException here during
            // composition.
            l1_2 cleanup = (l1_2) callback;
            a0_2 navHostController = (a0_2) dependency;
            // Login gets NavCallback 0 (calls l()) and 1 (registration), plus ConfirmOtpCallback
            // 0. All three share one cleanup, which runs before each navigation.
            NavCallback navCallback = new NavCallback(cleanup, navHostController, 0);
            NavCallback navCallback2 = new NavCallback(cleanup, navHostController, 1);
            ConfirmOtpCallback confirmOtpCallback = new ConfirmOtpCallback(cleanup, navHostController, 0);
            Preconditions.loginScreen(loginViewModel, navCallback, navCallback2, confirmOtpCallback, composerImpl, 8);
        } else if (id == 1) {
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            c0_2 composerImpl2 = (c0_2) composer;
            composerImpl2.a0(1890788296);
            ViewModelStoreOwner current2 = b_2.a(composerImpl2);
            if (current2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            f_2 viewModelFactory2 = CoroutineUtils.viewModelFactory(current2, composerImpl2);
            composerImpl2.a0(1729797275);
            CreationExtras defaultExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel2 = CoroutineUtils.viewModel(RegistrationViewModel.class, current2, viewModelFactory2, defaultExtras2, composerImpl2);
            composerImpl2.u(false);
            composerImpl2.u(false);
            l1_2 cleanup2 = (l1_2) callback;
            a0_2 navHostController2 = (a0_2) dependency;
            // Registration reuses NavCallback id 2, which calls l() just as id 0 does.
            CoroutineUtils.registrationScreen((RegistrationViewModel) viewModel2, new NavCallback(cleanup2, navHostController2, 2), new NavRouteAction(navHostController2, 5), new ConfirmOtpCallback(cleanup2, navHostController2, 1), composerImpl2, 8);
        } else if (id != 2) {
            // show the newest visible back stack entry that matches this one
            List list = (List) ((p3_2) dependency).getValue();
            // Walking from the end finds the newest equal entry first. Earlier duplicates are
            // never reached.
            ListIterator listIterator = list.listIterator(list.size());
            Object found;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    // An empty list or a list with no equal entry leaves found null, and nothing
                    // is drawn.
                    found = null;
                    break;
                }
                found = listIterator.previous();
                if (Intrinsics.areEqual(backStackEntry, (i_2) found)) {
                    break;
                }
            }
            i_2 visibleEntry = (i_2) found;
            if (visibleEntry != null) {
                // The content is built from the entry found in the list, not the incoming one. The
                // two compare equal but need not be the same object.
                CoroutineUtils.entryContent(visibleEntry, (e_2) callback, d0_2.A(composer, -1425390790, new b0_2(visibleEntry, 8, composableScope)), composer, 456);
            }
        } else {
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            c0_2 composerImpl3 = (c0_2) composer;
            composerImpl3.a0(1890788296);
            ViewModelStoreOwner current3 = b_2.a(composerImpl3);
            if (current3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            f_2 viewModelFactory3 = CoroutineUtils.viewModelFactory(current3, composerImpl3);
            composerImpl3.a0(1729797275);
            CreationExtras defaultExtras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel3 = CoroutineUtils.viewModel(OtpViewModel.class, current3, viewModelFactory3, defaultExtras3, composerImpl3);
            composerImpl3.u(false);
            composerImpl3.u(false);
            l1_2 cleanup3 = (l1_2) callback;
            a0_2 navHostController3 = (a0_2) dependency;
            // The OTP screen uses NavCallback 3, which calls l(), and NavCallback 4, which
            // navigates to main with ENTRY_7.
            Preconditions.otpScreen((OtpViewModel) viewModel3, new NavCallback(cleanup3, navHostController3, 3), new NavCallback(cleanup3, navHostController3, 4), composerImpl3, 8);
        }
    }
}
