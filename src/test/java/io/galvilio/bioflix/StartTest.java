/*
 * Covers start-up routing: with no stored user the app opens on welcome, and with a stored,
 * logged-in member it goes straight to main. From welcome, Log in leads to the phone field, back
 * returns to welcome, and Registration leads to the seven form fields.
 */
package io.galvilio.bioflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import io.galvilio.bioflix.data.models.UserModel;

/** Start: splash decides between welcome and main; welcome leads to login and registration. */
public class StartTest extends AppTest {
    @Test
    public void withoutStoredUserWelcomeShowsLogoAndBothButtons() {
        launch();
        // The logo has no text, so it is checked through the dump line image top_logo.
        assertTrue(screen.dump(), screen.dump().contains("image top_logo"));
        assertEquals("button", screen.find("Log in", null).kind);
        assertEquals("button", screen.find("Registration", null).kind);
    }

    @Test
    public void loggedInUserStartsOnMain() throws Exception {
        storeUser(new UserModel("rec00000000000001", "Alma Berg", "+37060000001", "alma@example.com", "900000000001"), true);
        launch();
        assertTrue(screen.dump(), screen.shows("QR entrance"));
    }

    @Test
    public void welcomeLeadsToLoginAndBackAndToRegistration() {
        launch();
        tap("Log in");
        assertEquals("field", screen.find("Phone", "field").kind);
        assertTrue(screen.shows("Don't have an account?"));
        // Back from login must return to welcome, which is where Registration is tapped next.
        screen.back();
        start.Device.settle();
        tap("Registration");
        for (String field : new String[] {"Name", "Surname", "E-mail", "Phone", "Address", "City", "Zip code"})
            assertEquals(field, "field", screen.find(field, "field").kind);
    }
}
