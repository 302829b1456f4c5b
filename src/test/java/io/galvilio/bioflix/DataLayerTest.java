/*
 * Calls the DI-built repositories against the seeded backends: Airtable lookups by phone and by
 * view, patching and its 404, and the POS customer lookup.
 */
package io.galvilio.bioflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import domain.AirtableStore;
import domain.LocalStore;
import io.galvilio.bioflix.data.models.AirtableRecordsFields;
import io.galvilio.bioflix.data.models.UpdateOtp;
import io.galvilio.bioflix.data.models.UserOktoposModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import retrofit2.HttpException;

/** The app's repositories, as DI builds them, against the seeded stand-in servers. */
public class DataLayerTest extends AppTest {
    private static Object run(Function2<Object, Continuation, Object> call) throws InterruptedException {
        // The raw cast lets a Java lambda taking (scope, continuation) call suspend methods as the
        // block of runBlocking.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }

    private AirtableStore gateway() {
        return (AirtableStore) component().airtableRepositoryProvider.get();
    }

    @Test
    public void phoneLookupFindsTheRecordAndThePublishedViewSkipsDeletedOnes() throws Exception {
        // "37060000001" becomes the formula value "+37060000001" in the grid view, which matches
        // one seeded record.
        List<AirtableRecordsFields> found = (List<AirtableRecordsFields>) run((s, c) -> gateway().findUsersByPhone("37060000001", c));
        assertEquals(1, found.size());
        assertEquals("rec00000000000001", found.get(0).getId());
        assertEquals("900000000001", found.get(0).getOktoposId());
        // The lookup by record id in the "Published" view finds the first record but not the
        // second.
        assertEquals(1, ((List) run((s, c) -> gateway().fetchByUser("rec00000000000001", "Published", c))).size());
        assertTrue(((List) run((s, c) -> gateway().fetchByUser("rec00000000000002", "Published", c))).isEmpty());
    }

    @Test
    public void patchChangesOnlyTheFieldsSentAndAnUnknownRecordIs404() throws Exception {
        // Only otp is sent: name and verified come back unchanged, and the server's stored phone
        // is untouched.
        AirtableRecordsFields patched = (AirtableRecordsFields) run((s, c) -> gateway().updateField(new UpdateOtp("4321"), "rec00000000000001", c));
        assertEquals("4321", patched.getOtp());
        assertEquals("Alma Berg", patched.getName());
        assertTrue(patched.getVerified());
        assertEquals("+37060000001", backends.gateway.record("rec00000000000001").getAsJsonObject("fields").get("full_phone").getAsString());
        try {
            // patchUser uses the same PATCH path, so an unknown id surfaces as Retrofit's
            // HttpException.
            run((s, c) -> gateway().patchUser("1111", "recUnknown", c));
            fail("patched an unknown record");
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
    }

    @Test
    public void posLookupMapsTheCustomerWithItsCard() throws Exception {
        LocalStore pos = (LocalStore) component().oktoposRepositoryProvider.get();
        UserOktoposModel boris = (UserOktoposModel) run((s, c) -> pos.fetchUser("37060000002", c));
        assertEquals("900000000002", boris.getCardValue());
        assertEquals("Boris Dane", boris.getFullName());
        // A phone that no customer has gives null after both the phone lookup and the mobile
        // lookup.
        assertEquals(null, run((s, c) -> pos.fetchUser("37069999999", c)));
    }
}
