/*
 * Draws one destination's content, chosen by $id, and connects its buttons to navigation through
 * NavRouteAction objects that all share one navController. invoke only casts its arguments and
 * calls renderScreen. For the list and profile screens, renderScreen first gets a view model from
 * the current ViewModelStoreOwner inside two nested replaceable groups, then closes both groups
 * before drawing. The simple and empty screens need no view model and open no groups.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.list.ListRepository;
import app.login2.LoginComposables;
import app.navigation.NavRouteAction;
import app.profile.ProfileComposables;
import app.profile.ProfileViewModel;
import app.util.ScreenUtils;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.ContentSlotScope;

import navigation.BackStackEntry;
import navigation.BaseNavigator;

/**
 * Composable body for four destinations chosen by $id: 0 the list screen, 1 the simple screen, 2
 * the empty screen, and the profile screen for any other value.
 */
public final class ScreenContent extends Lambda implements Function4 {
    /**
     * Set once in the constructor and read by both invoke and renderScreen. Nothing changes it
     * later.
     */
    public final int $id;
    /**
     * Every NavRouteAction that renderScreen builds gets this controller, so all of a screen's
     * actions drive the same back stack.
     */
    public final BaseNavigator navController;

    public ScreenContent(BaseNavigator navHostController, int id) {
        super(4);
        this.$id = id;
        this.navController = navHostController;
    }

    /**
     * All four branches make the same call. Arguments are cast unchecked, so a wrong type throws
     * ClassCastException, and the fourth argument is not passed on.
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
     * Must run inside composition. For id 0, and for any id other than 0, 1 or 2, it throws
     * IllegalStateException when no ViewModelStoreOwner is current.
     */
    public final void renderScreen(ContentSlotScope composableScope, BackStackEntry backStackEntry, Composer composer) {
        int id = this.$id;
        BaseNavigator navHostController = this.navController;
        if (id == 0) {
            // A null scope or entry fails here, before any group is started, so the composer is
            // left balanced.
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Each startReplaceableGroup call in this block is matched by one end(false) call
            // below. Add or remove them in pairs.
            composer.startReplaceableGroup(1890788296);
            // The owner comes from the composition local, so it depends on where this body is
            // composed.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
            // No view model can be obtained without a store owner, so composition stops with an
            // exception instead of drawing the screen's content.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory is built for this owner and is passed, with the extras, to
            // ScreenUtils.viewModel.
            ViewModelProvider.Factory viewModelFactory = ScreenUtils.viewModelFactory(current, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that offer default creation extras supply them; any other owner falls back to
            // CreationExtras.Empty.
            CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The result is cast to ListRepository below, so ScreenUtils.viewModel must return
            // that type for this class.
            ViewModel viewModel = ScreenUtils.viewModel(ListRepository.class, current, viewModelFactory, defaultExtras, composer);
            // The inner group closes first and then the outer, so neither group is open while
            // listScreen draws.
            composer.end(false);
            composer.end(false);
            // NavRouteAction ids 1 and 2 are passed in that order; both use the same
            // navController.
            ScreenUtils.listScreen((ListRepository) viewModel, new NavRouteAction(navHostController, 1), new NavRouteAction(navHostController, 2), composer, 8);
        } else if (id == 1) {
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // No view model and no groups here; the screen gets NavRouteAction ids 3 and 4.
            LoginComposables.simpleScreen(new NavRouteAction(navHostController, 3), new NavRouteAction(navHostController, 4), composer, 0);
        } else if (id == 2) {
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // No view model here either; the actions carry ids 6 and 7. Id 5 is used by the
            // registration screen in ScreenLambda instead.
            ScreenUtils.emptyScreen(new NavRouteAction(navHostController, 6), new NavRouteAction(navHostController, 7), composer, 0);
        } else {
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Repeats the list branch's owner check, factory and extras steps, with
            // ProfileViewModel as the class.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current2 = LocalViewModelStoreOwner.getCurrent(composer);
            if (current2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory viewModelFactory2 = ScreenUtils.viewModelFactory(current2, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel2 = ScreenUtils.viewModel(ProfileViewModel.class, current2, viewModelFactory2, defaultExtras2, composer);
            composer.end(false);
            composer.end(false);
            // The cast requires ScreenUtils.viewModel to return a ProfileViewModel. The screen
            // gets NavRouteAction ids 8 and 9.
            ProfileComposables.profileScreen((ProfileViewModel) viewModel2, new NavRouteAction(navHostController, 8), new NavRouteAction(navHostController, 9), composer, 8);
        }
    }
}
