/*
 * Checks the main screen of a logged-in member: the QR card, the switch between the QR CODE and
 * ABOUT US tabs, back handling, the way to the profile, and the account check made on opening.
 * Each case seeds the stored user with storeUser before launch. decodedCard reads the QR bitmap
 * back into text, so the card number is checked as it is actually encoded, not as a label. The
 * last case stores a member the gateway has no published record for and expects a logout to
 * welcome, with loggedInFlow reset.
 */
package io.galvilio.bioflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;

import io.galvilio.bioflix.data.models.UserModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import screen.Node;

/** Main: the member's QR card, About, the way to the profile, and the account check on open. */
public class MainScreenTest extends AppTest {
    private static final UserModel ALMA = new UserModel("rec00000000000001", "Alma Berg", "+37060000001", "alma@example.com", "900000000001");

    /**
     * Takes the last Bitmap-bearing node, copies its ARGB pixels and decodes them with ZXing's QR
     * reader. With no Bitmap on screen, image stays null and the cast throws. An unreadable code
     * makes decode throw NotFoundException.
     */
    private String decodedCard() throws Exception {
        Node image = null;
        for (Node n : screen.nodes()) if (n.image instanceof Bitmap) image = n;
        Bitmap bitmap = (Bitmap) image.image;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /**
     * Counts texts exactly equal to text, case included, so the uppercase ABOUT US tab label never
     * counts toward About us.
     */
    private long count(String text) { return screen.texts().stream().filter(text::equals).count(); }

    @Test
    public void loggedInStartShowsTheCardAndTheTabsSwitch() throws Exception {
        storeUser(ALMA, true);
        launch();
        assertTrue(screen.dump(), screen.shows("QR entrance"));
        assertTrue(screen.shows("Alma Berg"));
        assertEquals("900000000001", decodedCard());
        assertTrue(screen.find("QR CODE", null).selected);

        tap("ABOUT US");
        // With the About tab open, About us must appear exactly twice, and none of it may remain
        // once the QR tab is back.
        assertEquals(screen.dump(), 2, count("About us"));
        assertFalse(screen.shows("QR entrance"));
        assertTrue(screen.find("ABOUT US", null).selected);
        tap("QR CODE");
        // The card has to be redrawn after switching back, not merely left over from before.
        assertEquals("900000000001", decodedCard());
        assertEquals(0, count("About us"));

        // Back on About returns to the card; the main screen stays.
        tap("ABOUT US");
        screen.back();
        start.Device.settle();
        assertTrue(screen.dump(), screen.shows("QR entrance"));
        assertEquals("900000000001", decodedCard());
    }

    @Test
    public void profileActionOpensTheProfileAndBackReturnsToMain() throws Exception {
        storeUser(ALMA, true);
        launch();
        tap("My profile");
        assertTrue(screen.dump(), screen.shows("My profile") && screen.shows("+37060000001"));
        assertFalse(screen.shows("QR entrance"));
        screen.back();
        start.Device.settle();
        assertTrue(screen.dump(), screen.shows("QR entrance"));
    }

    @Test
    public void memberWithoutPublishedRecordIsLoggedOutToWelcome() throws Exception {
        // By this case's expectation, this id has no published record on the gateway, so the check
        // made on opening has to log the member out.
        storeUser(new UserModel("rec00000000000002", "Carla Eck", "+37060000003", "carla.eck@example.com", "900000000003"), true);
        launch();
        assertEquals(screen.dump(), "button", screen.find("Log in", null).kind);
        assertFalse(screen.shows("QR entrance"));
        assertNull(storedUser());
        // Blocks on the first value of loggedInFlow. Clearing the stored user is not enough; the
        // flag itself must read false.
        assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(preferences().loggedInFlow, c)));
    }
}
