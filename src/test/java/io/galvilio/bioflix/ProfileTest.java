/*
 * Exercises the profile screen of a member stored before launch. It checks the details shown and
 * the help links, which must start view or mail intents, including when no app can handle them.
 * Logging out must clear only local state, while deleting the account sets is_deleted on the
 * gateway record. Both must end on welcome, where back does not return to the member's screens.
 * Deleting also has to log out when the record is already gone, but not when the gateway cannot be
 * reached. Most cases begin with openProfile and finish with assertLoggedOutOnWelcome.
 */
package io.galvilio.bioflix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import io.galvilio.bioflix.data.models.UserModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import start.Device;

/** Profile: the member's details, the help links, logout, and deleting the account. */
public class ProfileTest extends AppTest {
    private static final String ALMA = "rec00000000000001";

    /** Starts logged in as the seed's Alma and opens the profile from the main screen. */
    private void openProfile() throws Exception {
        storeUser(new UserModel(ALMA, "Alma Berg", "+37060000001", "alma@example.com", "900000000001"), true);
        launch();
        tap("My profile");
        assertTrue(screen.dump(), screen.shows("My profile") && screen.shows("Alma Berg"));
    }

    /**
     * Resolves a string resource through the Robolectric application, so each expectation follows
     * the app's own resources.
     */
    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Blocks on the first value of preferences().loggedInFlow; the lambda's result is untyped, so
     * the value comes back as Object.
     */
    private Object loggedIn() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(preferences().loggedInFlow, c));
    }

    /** Logged out: nothing stored, welcome shows, and back leaves the app rather than returning to the member's screens. */
    private void assertLoggedOutOnWelcome() throws Exception {
        assertNull(storedUser());
        // Boolean.TRUE.equals makes false and null both count as logged out.
        assertFalse(Boolean.TRUE.equals(loggedIn()));
        assertEquals(screen.dump(), "button", screen.find("Registration", null).kind);
        screen.back();
        Device.settle();
        assertEquals(screen.dump(), "button", screen.find("Registration", null).kind);
    }

    @Test
    public void profileShowsTheMemberAndOpensTheHelpLinks() throws Exception {
        openProfile();
        assertTrue(screen.dump(), screen.shows("+37060000001"));
        // Each row pairs a link's label resource with its URL resource; tapping the label must
        // start ACTION_VIEW on exactly that URL.
        int[][] links = {{R.string.how_it_works, R.string.how_it_works_url}, {R.string.faq, R.string.faq_url},
                {R.string.terms, R.string.terms_url}};
        for (int[] link : links) {
            tap(string(link[0]));
            Intent view = Device.startedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(string(link[1]), view.getDataString());
        }
        tap("Support");
        Intent mail = Device.startedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // The mail intent carries the support address as a one-element EXTRA_EMAIL array plus a
        // fixed subject, while the mailto: data itself stays bare.
        assertArrayEquals(new String[] {string(R.string.support_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Mobile app support", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // A device with no e-mail app or browser: the taps open nothing and the profile stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(string(R.string.faq));
        tap("Support");
        assertNull(Device.startedActivity());
        assertTrue(screen.dump(), screen.shows("Support"));
        // This taps a node labelled back on the screen, not screen.back(), and it must lead to
        // main.
        tap("back");
        assertTrue(screen.dump(), screen.shows("QR entrance"));
    }

    @Test
    public void logoutAsksFirstThenClearsTheMemberAndShowsWelcome() throws Exception {
        openProfile();
        tap("Log out");
        assertTrue(screen.dump(), screen.shows("Do you want to log out?"));
        tap("Cancel");
        assertFalse(screen.dump(), screen.shows("Do you want to log out?"));
        assertEquals("Alma Berg", storedUser().getName());
        tap("Log out");
        tap("Log out"); // the dialog's confirm button
        assertLoggedOutOnWelcome();
        // Logging out leaves the gateway record alone: is_deleted stays false.
        assertFalse(backends.gateway.record(ALMA).getAsJsonObject("fields").get("is_deleted").getAsBoolean());
    }

    @Test
    public void deletingTheAccountMarksTheRecordDeletedAndLogsOut() throws Exception {
        openProfile();
        // The options menu is found by the text btn_options, and Delete my account only appears
        // after it opens.
        tap("btn_options");
        tap("Delete my account");
        assertTrue(screen.dump(), screen.shows("Your account will be deleted."));
        tap("No");
        assertFalse(screen.dump(), screen.shows("Your account will be deleted."));
        tap("btn_options");
        tap("Delete my account");
        tap("Yes, delete");
        assertTrue(backends.gateway.record(ALMA).getAsJsonObject("fields").get("is_deleted").getAsBoolean());
        assertLoggedOutOnWelcome();
        // The phone's only record is deleted: no code is texted and the login stays put.
        assertNull(loginUpToCode("37060000001"));
        // Because the record is deleted, login treats the phone as unknown and shows the same
        // toast as for a phone never seen.
        assertEquals(string(R.string.no_such_user), Device.toast());
        assertEquals("field", screen.find("Phone", "field").kind);
    }

    @Test
    public void deletingARecordTheGatewayNoLongerHasLogsOut() throws Exception {
        openProfile();
        // The record is removed on the server while the profile is open.
        backends.gateway.remove(ALMA);
        tap("btn_options");
        tap("Delete my account");
        tap("Yes, delete");
        assertLoggedOutOnWelcome();
    }

    @Test
    public void deletingWithoutTheGatewayShowsTheErrorAndKeepsTheMember() throws Exception {
        openProfile();
        // With the gateway stopped, the delete request fails outright. This differs from the
        // previous case, where the gateway answers but no longer has the record, and that still
        // logs out.
        backends.gateway.stop();
        tap("btn_options");
        tap("Delete my account");
        tap("Yes, delete");
        assertEquals(string(R.string.no_internet), Device.toast());
        assertEquals("Alma Berg", storedUser().getName());
        assertTrue(screen.dump(), screen.shows("+37060000001"));
    }
}
