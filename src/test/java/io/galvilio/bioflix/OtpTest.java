/*
 * Covers the confirm-your-phone step. Each case goes through login with loginUpToCode, then types
 * a code with enterCode and taps Confirm. Results are read back from the gateway record found by
 * full_phone: its is_verified flag and otp field. The cases cover the right code, the empty and
 * short-code messages, a wrong code, and a resend, which replaces the stored otp so the old code
 * is refused.
 */
package io.galvilio.bioflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;

/** Confirming the phone with the texted code, the code rules, and sending a new code. */
public class OtpTest extends AppTest {
    /**
     * A linear search by full_phone that returns the fields object. It gives null when no record
     * matches, so callers calling get on the result would then throw.
     */
    private JsonObject record(String phone) {
        for (JsonObject r : backends.gateway.records())
            if (r.getAsJsonObject("fields").get("full_phone").getAsString().equals(phone)) return r.getAsJsonObject("fields");
        return null;
    }

    @Test
    public void rightCodeVerifiesLogsInAndARestartGoesToMain() throws Exception {
        launch();
        String code = loginUpToCode("37060000002");
        assertFalse(record("+37060000002").get("is_verified").getAsBoolean());
        enterCode(code);
        tap("Confirm");
        assertTrue(record("+37060000002").get("is_verified").getAsBoolean());
        assertTrue(screen.dump(), screen.shows("QR entrance"));
        assertEquals("+37060000002", storedUser().getPhone());
        // A second launch must open on main, which shows the login outlasts the first launch.
        launch();
        assertTrue(screen.dump(), screen.shows("QR entrance"));
    }

    @Test
    public void codeRulesShowTheirMessagesAndAWrongCodePatchesNothing() {
        launch();
        String code = loginUpToCode("37060000002");
        tap("Confirm");
        assertTrue(screen.dump(), screen.shows("This field is mandatory"));
        // Only the fields labelled 1, 2 and 3 get a digit; the fourth stays empty, which triggers
        // the four-digit rule.
        type("1", "1");
        type("2", "2");
        type("3", "3");
        assertTrue(screen.shows("The code must consist of 4 digits"));
        // Always differs from the real code: 1234, unless 1234 is the real code, and then 4321.
        String wrong = code.equals("1234") ? "4321" : "1234";
        enterCode(wrong);
        tap("Confirm");
        assertTrue(screen.shows("Wrong code"));
        assertFalse(record("+37060000002").get("is_verified").getAsBoolean());
        assertTrue(screen.shows("Confirm your phone"));
    }

    @Test
    public void resendTextsANewCodeThatConfirmsWhileTheOldOneIsRefused() {
        launch();
        String old = loginUpToCode("37060000002");
        tap("Send the code again");
        // lastCode gives the newest code texted to that phone, which must differ from the first
        // code and now be the record's otp.
        String fresh = backends.gateway.lastCode("+37060000002");
        assertNotEquals(old, fresh);
        assertEquals(fresh, record("+37060000002").get("otp").getAsString());
        enterCode(old);
        tap("Confirm");
        assertTrue(screen.shows("Wrong code"));
        enterCode(fresh);
        tap("Confirm");
        assertTrue(screen.dump(), screen.shows("QR entrance"));
    }
}
