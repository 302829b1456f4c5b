/*
 * Draws one of four destinations, chosen by $id. The login, registration and OTP branches each get
 * their view model from the current ViewModelStoreOwner inside two nested replaceable groups, then
 * build NavCallback and ConfirmOtpCallback objects that hide the keyboard before they navigate.
 * Every other id looks up the back stack entry it was given in a State list and draws that entry
 * through a SaveableStateHolder. The fields are cast only when their branch renders, so objects of
 * the wrong type fail then with ClassCastException, not at construction.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.login2.LoginComposables;
import app.login2.LoginViewModel;
import app.navigation.NavRouteAction;
import app.otp.OtpComposables;
import app.otp.OtpViewModel;
import app.registration.RegistrationViewModel;
import app.util.ScreenUtils;

import app.runtime.ComposableLambdas;
import compose.runtime.Composer;
import compose.runtime.State;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import app.ui.ContentSlotScope;

import navhost.EntryContent;

import navigation.BackStackEntry;
import navigation.BaseNavigator;

import java.util.List;
import java.util.ListIterator;

/**
 * Composable body for four destinations. callback and dependency are untyped, and their meaning
 * depends on $id. For ids 0–2 they are a cleanup action and a nav controller. For any other id
 * they are a SaveableStateHolder and a State holding a list of back stack entries.
 */
public final class ScreenLambda extends Lambda implements Function4 {
    public final int $id;
    public final Object callback;
    public final Object dependency;

    /**
     * Argument order is callback, id, dependency, which differs from NavCallback's cleanup,
     * controller, id.
     */
    public ScreenLambda(Object callback, int id, Object dependency) {
        super(4);
        this.$id = id;
        this.callback = callback;
        this.dependency = dependency;
    }

    /**
     * Each id makes the same delegation. The arguments are cast unchecked, and the fourth argument
     * is not passed on.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int id = this.$id;
        if (id == 0) {
            renderScreen((ContentSlotScope) scope, (BackStackEntry) entry, (Composer) composer);
            return unit;
        }
        if (id == 1) {
            renderScreen((ContentSlotScope) scope, (BackStackEntry) entry, (Composer) composer);
            return unit;
        }
        if (id == 2) {
            renderScreen((ContentSlotScope) scope, (BackStackEntry) entry, (Composer) composer);
            return unit;
        }
        renderScreen((ContentSlotScope) scope, (BackStackEntry) entry, (Composer) composer);
        return unit;
    }

    /**
     * In the view-model branches the fields are cast only after both groups are closed, so a type
     * mismatch throws with the composer balanced.
     */
    public final void renderScreen(ContentSlotScope composableScope, BackStackEntry backStackEntry, Composer composer) {
        int id = this.$id;
        Object callback = this.callback;
        Object dependency = this.dependency;
        if (id == 0) {
            // A null scope or entry fails here, before any group opens.
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory viewModelFactory = ScreenUtils.viewModelFactory(current, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that offer default creation extras supply them; any other owner gets
            // CreationExtras.Empty.
            CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ScreenUtils.viewModel(LoginViewModel.class, current, viewModelFactory, defaultExtras, composer);
            composer.end(false);
            composer.end(false);
            // ScreenUtils.viewModel must return a LoginViewModel for this class, or this cast
            // throws.
            LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            SoftwareKeyboardController cleanup = (SoftwareKeyboardController) callback;
            BaseNavigator navHostController = (BaseNavigator) dependency;
            // Login gets NavCallback 0 (calls popBackStack()) and 1 (registration), plus
            // ConfirmOtpCallback 0. All three share one cleanup, which runs before each navigation.
            NavCallback navCallback = new NavCallback(cleanup, navHostController, 0);
            NavCallback navCallback2 = new NavCallback(cleanup, navHostController, 1);
            ConfirmOtpCallback confirmOtpCallback = new ConfirmOtpCallback(cleanup, navHostController, 0);
            // loginScreen receives the id 0 callback, then the id 1 callback, then the OTP
            // callback, in that order.
            LoginComposables.loginScreen(loginViewModel, navCallback, navCallback2, confirmOtpCallback, composer, 8);
        } else if (id == 1) {
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current2 = LocalViewModelStoreOwner.getCurrent(composer);
            if (current2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory viewModelFactory2 = ScreenUtils.viewModelFactory(current2, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same lookup as the login branch, with RegistrationViewModel as the class.
            ViewModel viewModel2 = ScreenUtils.viewModel(RegistrationViewModel.class, current2, viewModelFactory2, defaultExtras2, composer);
            composer.end(false);
            composer.end(false);
            SoftwareKeyboardController cleanup2 = (SoftwareKeyboardController) callback;
            // The third action is NavRouteAction 5, not a NavCallback. ConfirmOtpCallback 1 takes
            // the same steps as id 0.
            BaseNavigator navHostController2 = (BaseNavigator) dependency;
            // Registration reuses NavCallback id 2, which calls popBackStack() just as id 0 does.
            ScreenUtils.registrationScreen((RegistrationViewModel) viewModel2, new NavCallback(cleanup2, navHostController2, 2), new NavRouteAction(navHostController2, 5), new ConfirmOtpCallback(cleanup2, navHostController2, 1), composer, 8);
        } else if (id != 2) {
            // show the newest visible back stack entry that matches this one
            List list = (List) ((State) dependency).getValue();
            // Reached for any id other than 0, 1 or 2, including negative ones. dependency must be
            // a State holding a List and callback a SaveableStateHolder. The iterator starts after
            // the last element, so the search walks from the end: for list [e1, e2, e3] where e2
            // equals the given entry, it checks e3 and then e2, and stops there.
            ListIterator listIterator = list.listIterator(list.size());
            Object found;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    // An empty list, or one with no equal entry, leaves found null. This branch
                    // does not null-check scope or entry, and a null entry matches only a null
                    // list item.
                    found = null;
                    break;
                }
                found = listIterator.previous();
                if (Intrinsics.areEqual(backStackEntry, (BackStackEntry) found)) {
                    break;
                }
            }
            BackStackEntry visibleEntry = (BackStackEntry) found;
            // When nothing matches, nothing is drawn in this composition.
            if (visibleEntry != null) {
                // The matched entry, the state holder and a composable lambda wrapping
                // EntryContent for that entry and scope go to ScreenUtils.entryContent.
                ScreenUtils.entryContent(visibleEntry, (SaveableStateHolder) callback, ComposableLambdas.composableLambda(composer, -1425390790, new EntryContent(visibleEntry, 8, composableScope)), composer, 456);
            }
        } else {
            // This branch is for id 2 exactly, the OTP screen.
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current3 = LocalViewModelStoreOwner.getCurrent(composer);
            if (current3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory viewModelFactory3 = ScreenUtils.viewModelFactory(current3, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultExtras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same lookup as the other view-model branches, with OtpViewModel as the class; the
            // result is cast below.
            ViewModel viewModel3 = ScreenUtils.viewModel(OtpViewModel.class, current3, viewModelFactory3, defaultExtras3, composer);
            composer.end(false);
            composer.end(false);
            SoftwareKeyboardController cleanup3 = (SoftwareKeyboardController) callback;
            // Both NavCallbacks below share cleanup3 and navHostController3, so they hide the same
            // keyboard and drive the same back stack.
            BaseNavigator navHostController3 = (BaseNavigator) dependency;
            // The OTP screen uses NavCallback 3, which calls popBackStack(), and NavCallback 4,
            // which navigates to main with ENTRY_7.
            OtpComposables.otpScreen((OtpViewModel) viewModel3, new NavCallback(cleanup3, navHostController3, 3), new NavCallback(cleanup3, navHostController3, 4), composer, 8);
        }
    }
}
