/*
 * Walks the registration form from welcome through Register and on to code confirmation. It checks
 * the per-field rules and the gateway record and POS customer that a valid form creates. It also
 * checks that a single invalid field, or an unreachable POS, creates, texts and stores nothing.
 * fill enters a valid form except for the e-mail and phone it is given, and error reads a field's
 * message. The backends start with two gateway records and two POS customers, which is how new
 * entries are found at index 2.
 */
package io.galvilio.bioflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;

import io.galvilio.bioflix.data.models.UserModel;
import start.Device;

/** Registration: the form and its rules, the gateway record and POS customer, the code texted, the confirm screen. */
public class RegistrationTest extends AppTest {
    private static final String MANDATORY = "This field is mandatory";

    /** From the welcome screen, fills the whole form validly but for the e-mail and phone given. */
    private void fill(String email, String phone) {
        launch();
        tap("Registration");
        // The padded name tests trimming: the record's name comes out as Ann Lee.
        type("Name", " Ann ");
        type("Surname", "Lee");
        type("E-mail", email);
        type("Phone", phone);
        type("Address", "Main st 1");
        type("City", "Vilnius");
        type("Zip code", "01100");
        tap("How did you find us?");
        tap("From friends");
        tick("Terms");
    }

    /**
     * Ticks by label, then settles the device so that the next step reads the updated screen.
     */
    private void tick(String label) {
        screen.tick(label);
        Device.settle();
    }

    /**
     * The error text under the field with that label; null when the field has none.
     */
    private String error(String field) {
        return screen.find(field, "field").error;
    }

    @Test
    public void validFormCreatesRecordAndCustomerTextsCodeAndConfirms() throws Exception {
        fill("ann@example.com", "37060000009");
        tick("I want to get newsletters");
        tap("Register");

        assertTrue(screen.dump(), screen.shows("Confirm your phone"));
        // The two seeded records and customers put the new ones third, at index 2.
        assertEquals(3, backends.gateway.records().size());
        JsonObject record = backends.gateway.records().get(2), f = record.getAsJsonObject("fields");
        String code = backends.gateway.lastCode("+37060000009"), card = f.get("oktopos_id").getAsString();
        assertNotNull("the code is texted", code);
        assertEquals(code, f.get("otp").getAsString());
        assertEquals("Ann Lee", f.get("name").getAsString());
        assertEquals("+37060000009", f.get("full_phone").getAsString());
        assertEquals("ann@example.com", f.get("email").getAsString());
        // Street, zip and city are joined with commas, in that order: Main st 1, 01100, Vilnius.
        assertEquals("Main st 1, 01100, Vilnius", f.get("address").getAsString());
        assertTrue(f.get("subscribed_to_newsletter").getAsBoolean());
        // The From friends choice is stored under the key friends.
        assertEquals("friends", f.get("discovery_method").getAsString());
        // The card number made at registration is 32 characters long. It must be the POS
        // customer's only card and also the stored user's card.
        assertEquals(32, card.length());

        assertEquals(3, backends.pos.customers().size());
        JsonObject customer = backends.pos.customers().get(2);
        assertEquals(1, customer.getAsJsonArray("cards").size());
        assertEquals(card, customer.getAsJsonArray("cards").get(0).getAsJsonObject().get("value").getAsString());
        // The POS keeps the phone as typed, 37060000009, without the plus the gateway record has.
        assertEquals("37060000009", customer.getAsJsonObject("person").getAsJsonArray("phone").get(0).getAsJsonObject().get("value").getAsString());

        // The stored user takes its id from the new gateway record and its card from that record's
        // oktopos_id.
        assertEquals(new UserModel(record.get("id").getAsString(), "Ann Lee", "+37060000009", "ann@example.com", card), storedUser());

        enterCode(code);
        tap("Confirm");
        assertTrue(screen.dump(), screen.shows("QR entrance"));
    }

    @Test
    public void fieldRulesShowTheirMessagesUnderTheField() {
        launch();
        tap("Registration");
        type("E-mail", "ann@example");
        assertEquals("Invalid e-mail", error("E-mail"));
        type("E-mail", "ann@example.com");
        assertNull(error("E-mail"));

        type("Phone", "+370 6abc000 000");
        // Only digits are kept: +370 6abc000 000 becomes 3706000000, ten digits, one short of the
        // required 11.
        assertEquals("letters and signs are dropped", "3706000000", screen.find("Phone", "field").text);
        assertEquals("Must have 11 digits", error("Phone"));
        type("Phone", "37060000009");
        assertNull(error("Phone"));

        type("Name", "Ann");
        // Replacing Ann with spaces shows that blank input counts as empty.
        type("Name", "  ");
        assertEquals(MANDATORY, error("Name"));

        // Register on the unfinished form shows every missing field's message.
        tap("Register");
        assertEquals(MANDATORY, error("City"));
        assertTrue(screen.shows(MANDATORY)); // the unchosen source
        assertEquals(MANDATORY, screen.find("Terms", "checkbox").error);
        // Left unticked, the newsletter box gets no error, unlike Terms.
        assertNull("the newsletter is optional", screen.find("I want to get newsletters", "checkbox").error);
    }

    @Test
    public void oneInvalidFieldSendsNothing() throws Exception {
        fill("ann@example", "37060000009");
        tap("Register");
        assertEquals("Invalid e-mail", error("E-mail"));

        type("E-mail", "ann@example.com");
        // fill has already ticked Terms, so this second tick clears it. Register then fails on
        // Terms alone, after the e-mail was fixed.
        tick("Terms");
        tap("Register");
        assertEquals(MANDATORY, screen.find("Terms", "checkbox").error);
        // Nothing was created or sent: both backends still hold their two seeded entries and the
        // outbox is empty.
        assertEquals(2, backends.gateway.records().size());
        assertEquals(2, backends.pos.customers().size());
        assertTrue(backends.gateway.outbox().isEmpty());
        assertNull(storedUser());
    }

    @Test
    public void unreachablePosBackendIsToastedAndKeepsTheForm() throws Exception {
        fill("ann@example.com", "37060000009");
        // The POS is stopped only after the form is filled, so Register is the first step to reach
        // it.
        backends.pos.stop();
        tap("Register");
        assertEquals("No internet connection", Device.toast());
        // The name was typed as " Ann ", hence the trim before comparing.
        assertEquals("the form stays", "Ann", screen.find("Name", "field").text.trim());
        // An empty outbox shows that the POS failure ends registration before any code is texted.
        assertTrue(backends.gateway.outbox().isEmpty());
        assertNull(storedUser());
    }

    @Test
    public void logInLinkOpensLogin() {
        launch();
        tap("Registration");
        tap("Log in");
        assertEquals("field", screen.find("Phone", "field").kind);
        assertTrue(screen.shows("Don't have an account?"));
    }
}
