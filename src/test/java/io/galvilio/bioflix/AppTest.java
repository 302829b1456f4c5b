/*
 * Base of the app tests: each test starts the backends from the seed file and stops them
 * afterwards. It launches MainActivity and acts on the screen through tap and type. Every action
 * ends with Device.settle, so assertions see finished network calls and redrawn screens.
 * Preferences come from the DI component, so storeUser must run before launch for the app to read
 * them at start.
 */
package io.galvilio.bioflix;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.AppComponent;
import app.user.UserPreferences;
import inject.HasComponent;
import io.galvilio.bioflix.data.models.UserModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import screen.Screen;
import server.Backends;
import start.Device;

/** The app as a user meets it: seeded stand-in servers, MainActivity, and the screen to act on. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Backends backends;
    protected Screen screen;

    @Before
    public void startBackends() {
        backends = Backends.start("stubs/server/seed.json");
    }

    @After
    public void stopBackends() {
        backends.stop();
    }

    protected AppComponent component() {
        return (AppComponent) ((HasComponent) RuntimeEnvironment.getApplication()).getComponent();
    }

    protected UserPreferences preferences() {
        return (UserPreferences) component().contextProvider.get();
    }

    /** Stores a member as the app does after a confirmed login, before the app starts. */
    protected void storeUser(UserModel user, boolean loggedIn) throws InterruptedException {
        UserPreferences prefs = preferences();
        // Each save finishes on its own blocking coroutine before the next begins, so the user is
        // stored before the logged-in flag.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.saveUser(user, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.saveLoggedIn(loggedIn, c));
    }

    protected UserModel storedUser() throws InterruptedException {
        // Only the first value the user flow emits is read.
        return (UserModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(preferences().userFlow, c));
    }

    protected void launch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        screen = Screen.current();
        Device.settle();
    }

    protected void tap(String label) {
        screen.tap(label);
        Device.settle();
    }

    protected void type(String field, String text) {
        screen.type(field, text);
        Device.settle();
    }

    /** Logs in with a phone from the welcome screen up to the confirm screen; returns the code texted. */
    protected String loginUpToCode(String phone) {
        // "Log in" is tapped twice: once on the welcome screen, and again on the phone screen
        // after typing.
        tap("Log in");
        type("Phone", phone);
        tap("Log in");
        // The phone is passed without "+", while the gateway records codes under the "+"-prefixed
        // number.
        return backends.gateway.lastCode("+" + phone);
    }

    protected void enterCode(String code) {
        // The digits go one each into the fields labelled "1" to "4"; a code shorter than four
        // characters throws.
        for (int i = 0; i < 4; i++) type(String.valueOf(i + 1), code.substring(i, i + 1));
    }
}
