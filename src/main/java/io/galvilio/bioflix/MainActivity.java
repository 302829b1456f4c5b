/*
 * Builds the DI scopes and installs the view-model factory that ScreenUtils reads, then composes
 * the NavHost. The app component comes from the Application. One SubComponent is shared for the
 * activity's lifetime. MODELS and the provider array must stay in the same order, because the
 * index of the matching class picks the provider.
 */
package io.galvilio.bioflix;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.SubComponent;
import app.navigation.NavGraphLambda;
import app.navigation2.NavDestination;
import app.util.ScreenUtils;
import dagger.internal.Provider;
import inject.HasComponent;
import kotlin.Unit;
import navhost.HostNavigator;
import navhost.NavHostKt;

/**
 * The launcher: the NavHost from "splash", with each back-stack entry's view models built by the DI
 * classes (ActivityComponent's six providers) around that entry's SavedStateHandle.
 */
public final class MainActivity extends ComponentActivity {
    /** The view model each of ActivityComponent's providers builds, in their order. */
    private static final Class<?>[] MODELS = {app.login2.LoginViewModel.class, app.otp.OtpViewModel.class,
            app.account.ProfileViewModel.class, app.users.UsersViewModel.class,
            app.registration.RegistrationViewModel.class, app.list.ListRepository.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent app = (AppComponent) ((HasComponent) getApplication()).getComponent();
        SubComponent sub = new SubComponent(app);
        // Each request builds a new ActivityComponent around the entry's handle, so two models
        // asked for on one entry come from separate scopes that share only app and sub.
        ScreenUtils.viewModelFactories = handle -> modelClass -> {
            ActivityComponent scope = new ActivityComponent(app, sub, handle);
            Provider[] providers = {scope.firstProvider, scope.secondProvider, scope.thirdProvider,
                    scope.fourthProvider, scope.fifthProvider, scope.sixthProvider};
            // The first MODELS entry assignable to the requested class wins, so asking for a
            // supertype such as ViewModel itself yields the login model.
            for (int i = 0; i < MODELS.length; i++)
                if (modelClass.isAssignableFrom(MODELS[i])) return (androidx.lifecycle.ViewModel) providers[i].get();
            throw new IllegalArgumentException("no provider for " + modelClass);
        };
        HostNavigator nav = new HostNavigator();
        // Leaving the graph through the navigator's exit closes the activity.
        nav.exit = this::finish;
        NavGraphLambda graph = new NavGraphLambda(NavDestination.ENTRY_0, NavDestination.ENTRY_1,
                NavDestination.ENTRY_2, NavDestination.ENTRY_3, nav, (androidx.compose.ui.platform.SoftwareKeyboardController) () -> { }, 2);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            NavHostKt.NavHost(nav, "splash", graph, composer);
            return Unit.INSTANCE;
        });
    }
}
