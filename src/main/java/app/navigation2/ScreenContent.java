package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.common.Preconditions;
import app.list.ListRepository;
import app.navigation.NavRouteAction;
import app.profile.ProfileViewModel;
import app.util.CoroutineUtils;

import e0.c0_2;
import e0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.o_2;

import p3.b_2;

import q3.a0_2;
import q3.i_2;

import r4.f_2;

/**
 * Composable body for four destinations chosen by $id: 0 the list screen, 1 the simple screen, 2
 * the empty screen, and the profile screen for any other value.
 */
public final class ScreenContent extends Lambda implements Function4 {
    public final int $id;
    public final a0_2 navController;

    public ScreenContent(a0_2 navHostController, int id) {
        super(4);
        this.$id = id;
        this.navController = navHostController;
    }

    /**
     * Every id reaches renderScreen with the same arguments, and the screen is chosen there.
     */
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

    public final void renderScreen(o_2 composableScope, i_2 backStackEntry, k_2 composer) {
        int id = this.$id;
        a0_2 navHostController = this.navController;
        if (id == 0) {
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            c0_2 composerImpl = (c0_2) composer;
            // Each a0 call in this block is matched by one u(false) call below. Add or remove them
            // in pairs.
            composerImpl.a0(1890788296);
            ViewModelStoreOwner current = b_2.a(composerImpl);
            // No view model can be obtained without a store owner, so composition stops with an
            // exception instead of drawing the screen's content.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            f_2 viewModelFactory = CoroutineUtils.viewModelFactory(current, composerImpl);
            composerImpl.a0(1729797275);
            // An owner that supplies default creation extras passes them on. Any other owner falls
            // back to the empty extras.
            CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = CoroutineUtils.viewModel(ListRepository.class, current, viewModelFactory, defaultExtras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            CoroutineUtils.listScreen((ListRepository) viewModel, new NavRouteAction(navHostController, 1), new NavRouteAction(navHostController, 2), composerImpl, 8);
        } else if (id == 1) {
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            Preconditions.simpleScreen(new NavRouteAction(navHostController, 3), new NavRouteAction(navHostController, 4), composer, 0);
        } else if (id == 2) {
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            CoroutineUtils.emptyScreen(new NavRouteAction(navHostController, 6), new NavRouteAction(navHostController, 7), composer, 0);
        } else {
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
            ViewModel viewModel2 = CoroutineUtils.viewModel(ProfileViewModel.class, current2, viewModelFactory2, defaultExtras2, composerImpl2);
            composerImpl2.u(false);
            composerImpl2.u(false);
            Preconditions.profileScreen((ProfileViewModel) viewModel2, new NavRouteAction(navHostController, 8), new NavRouteAction(navHostController, 9), composerImpl2, 8);
        }
    }
}
