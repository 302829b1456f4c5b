/*
 * Static screen entry points used by the app's navigation, plus the view-model lookup they share.
 * Screens attach collectors through launched effects keyed on their view model: errors become
 * toasts, registration events go to onCodeSent, and the splash check picks the next destination.
 * viewModelFactories must be set before any screen asks viewModelFactory for a factory.
 * entryContent points LocalViewModelStoreOwner at a back-stack entry while that entry's content
 * runs, so lookups inside it use that entry's store.
 */
package app.util;

public class ScreenUtils {
    /**
     * Registration screen: a top bar (back, title), the form with the register button and the log-in link
     * (AuthFormLambda's registration content), errors shown as toasts, and the sent code passed to onCodeSent.
     */
    public static void registrationScreen(app.registration.RegistrationViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onLogIn, kotlin.jvm.functions.Function1 onCodeSent, Object composer, int changed) {
        errorToasts(composer, viewModel);
        // Each value on eventFlow is a sent code handed to onCodeSent. The collect keeps running
        // for as long as the effect does, so every later emission is delivered.
        compose.runtime.Effects.launched(composer, new Object[] {viewModel}, (scope, cont) -> viewModel.eventFlow.collect((code, c) -> {
            onCodeSent.invoke(code);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont));
        // The card's back action is a LoginCallback of kind 5 around onBack.
        app.login.AppCard.Card(app.registration.RegistrationComposables.content, null, new app.login2.LoginCallback(onBack, 5), null, null,
                new app.login.CardColors(), composer, 0, 0);
        // The form body gets zero padding on all sides, and onLogIn for the log-in link.
        new app.state.AuthFormLambda(viewModel, 7, onLogIn).invoke(new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0), composer, 0);
    }

    /** Shows each error of the view model as a toast (ErrorToastCoroutine picks the message) from the composition's context. */
    public static void errorToasts(Object composer, app.base.BaseViewModel viewModel) {
        // The context comes from the composition's LocalContext, so the strings below are resolved
        // in its current configuration.
        android.content.Context context = (android.content.Context) compose.runtime.ComposerImpl.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // All five messages are resolved once per call and given to one ErrorToastCoroutine, which
        // picks the message for each error.
        app.user.ErrorToastCoroutine toast = new app.user.ErrorToastCoroutine(context.getString(io.galvilio.bioflix.R.string.no_internet),
                context.getString(io.galvilio.bioflix.R.string.timeout_error), context.getString(io.galvilio.bioflix.R.string.no_such_user),
                context.getString(io.galvilio.bioflix.R.string.user_exists), context.getString(io.galvilio.bioflix.R.string.unknown_error), context, null);
        // Each error received on the view model's channel is passed, together with the collector's
        // continuation, to the toast coroutine.
        compose.runtime.Effects.launched(composer, new Object[] {viewModel}, (scope, cont) ->
                viewModel.getChannel().collect((error, c) -> toast.invoke(error, c), (kotlin.coroutines.Continuation) cont));
    }

    /** Builds the app's view-model factory for a back-stack entry's SavedStateHandle; the activity sets it. */
    public static kotlin.jvm.functions.Function1<androidx.lifecycle.SavedStateHandle, androidx.lifecycle.ViewModelProvider.Factory> viewModelFactories;

    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        // A back-stack entry supplies its own SavedStateHandle, so state saved by the created view
        // model follows that entry; any other owner gets a fresh, empty handle. viewModelFactories
        // must be non-null here, or this call throws NullPointerException.
        return viewModelFactories.invoke(owner instanceof navigation.BackStackEntry ? ((navigation.BackStackEntry) owner).handle : new androidx.lifecycle.SavedStateHandle());
    }

    /** The owner's stored view model of this class, created through the factory the first time. */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        // Models are stored under the class's full name, so one owner holds at most one instance
        // per class, and later calls return it without touching the factory.
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.ViewModel vm = store.get(modelClass.getName());
        if (vm == null) store.put(modelClass.getName(), vm = factory.create(modelClass));
        return vm;
    }

    /** Runs a back-stack entry's content with the entry as the view-model store owner. */
    public static void entryContent(navigation.BackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder holder, composable.ComposableLambdaImpl content, Object composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner outer = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current;
        // Replacing the static current owner makes usersViewModel and other lookups inside content
        // use this entry's store.
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current = entry;
        try {
            content.invoke(composer, 0);
        } finally {
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current = outer;
        }
    }

    public static Object animationSpec(int durationMillis, int delayMillis, Object easing, int defaults) { return null; } // tween: not animated

    /** Splash: reads the logged-in flag once, then goes to main or to welcome. */
    public static void listScreen(app.list.ListRepository viewModel, kotlin.jvm.functions.Function0 toWelcome, kotlin.jvm.functions.Function0 toMain,
            Object composer, int changed) {
        // The effect body comes from splashCheck, built with the repository and both destination
        // callbacks.
        compose.runtime.Effects.launched(composer, new Object[] {viewModel}, app.list.SplashCheckKt.splashCheck(viewModel, toWelcome, toMain));
    }

    /** Main screen: top bar, the QR and About tabs, the bottom bar; the account check leaves through toWelcome. */
    public static void emptyScreen(kotlin.jvm.functions.Function0 toProfile, kotlin.jvm.functions.Function0 toWelcome, Object composer, int changed) {
        // Passes straight through; the composer object must be a compose.runtime.Composer for the
        // cast to succeed.
        app.users.MainComposables.emptyScreen(toProfile, toWelcome, (compose.runtime.Composer) composer, changed);
    }

    /** About-us tab content. */
    public static void placeholder(Object composer, int changed) {
        app.login.AppText.Text(compose.runtime.ComposeUtils.stringResource(io.galvilio.bioflix.R.string.about_us, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

}
