/*
 * Drives the login screen against the fake gateway and POS backends: each case launches the app,
 * types a phone, and checks what was written to the gateway record, the stored user, the SMS
 * outbox and the screen. The first case uses a phone the gateway already holds. The second uses
 * one only the POS knows, so login has to build a gateway record from the POS customer's name,
 * card and e-mail. The third covers an empty phone and one neither backend knows.
 */
package io.galvilio.bioflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;

import io.galvilio.bioflix.data.models.UserModel;
import start.Device;

/** Login by phone: lookup, a new one-time code on the record, the SMS, and the confirm screen. */
public class LoginTest extends AppTest {
    @Test
    public void verifiedMemberGetsANewCodeBySmsAndTheConfirmScreen() throws Exception {
        launch();
        String code = loginUpToCode("37060000001");
        // The failure message is the code itself; the new code must be exactly four digits and
        // must not be 1234.
        assertTrue(code, code.matches("\\d{4}") && !code.equals("1234"));
        // The texted code and the otp field of the member's gateway record must be the same value.
        assertEquals(code, backends.gateway.record("rec00000000000001").getAsJsonObject("fields").get("otp").getAsString());
        UserModel stored = storedUser();
        assertEquals("rec00000000000001", stored.getId());
        assertEquals("900000000001", stored.getCard());
        assertTrue(screen.dump(), screen.shows("Confirm your phone"));
    }

    @Test
    public void customerKnownOnlyToThePosGetsAGatewayRecord() throws Exception {
        launch();
        String code = loginUpToCode("37060000002");
        JsonObject created = null;
        // The new record is matched by full_phone with a leading plus, though the digits were
        // typed without one. If none matches, created stays null and the next line throws.
        for (JsonObject r : backends.gateway.records())
            if (r.getAsJsonObject("fields").get("full_phone").getAsString().equals("+37060000002")) created = r.getAsJsonObject("fields");
        assertEquals(code, created.get("otp").getAsString());
        assertEquals("Boris Dane", created.get("name").getAsString());
        assertEquals("900000000002", created.get("oktopos_id").getAsString());
        assertEquals("boris.dane@example.com", created.get("email").getAsString());
        assertTrue(screen.shows("Confirm your phone"));
    }

    @Test
    public void unknownPhoneToastsNoSuchUserAndAnEmptyPhoneSendsNothing() {
        launch();
        // Two taps with the phone still empty must produce neither a toast nor an SMS.
        tap("Log in");
        tap("Log in");
        assertNull(Device.toast());
        assertTrue(backends.gateway.outbox().isEmpty());
        type("Phone", "37069999999");
        tap("Log in");
        // The expected toast is read from the app's no_such_user resource, so a change of wording
        // does not break the check.
        assertEquals(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.no_such_user), Device.toast());
        assertTrue(screen.shows("Don't have an account?"));
        assertNotEquals(null, screen.find("Phone", "field"));
    }
}
