/*
 * Backs the registration screen: it owns the form state, created in the view model's scope, and an
 * event flow exposed read-only as eventFlow. refresh makes one random 32-character string and one
 * new session key. It then launches a single coroutine that hands them to the registration steps
 * built on the two data sources.
 */
package app.registration;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import datasource.AirtableApi2;
import datasource.LocalStore;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.user.UserPreferences;

import ranges.CharRange;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import ranges.IntRange;
import util.FormFields;
import viewmodel.FlowSequence;
import viewmodel.ViewModel;

public final class RegistrationViewModel extends ViewModel {
    /**
     * One generator shared by every randomString call.
     */
    private static final SecureRandom secureRandom = new SecureRandom();

    public final AirtableApi2 airtableDataSource;
    public final LocalStore oktoposDataSource;
    public final UserPreferences dataStore;
    public final RegistrationFormState formState;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;

    public RegistrationViewModel(AirtableApi2 airtableDataSource, LocalStore oktoposDataSource, UserPreferences userPreferencesStore) {
        super();
        Intrinsics.checkNotNullParameter(airtableDataSource, "airtableDataSource");
        Intrinsics.checkNotNullParameter(oktoposDataSource, "oktoposDataSource");
        Intrinsics.checkNotNullParameter(userPreferencesStore, "dataStore");
        this.airtableDataSource = airtableDataSource;
        this.oktoposDataSource = oktoposDataSource;
        this.dataStore = userPreferencesStore;
        this.formState = new RegistrationFormState(this.getViewModelScope());
        // No replay, one buffer slot and DROP_LATEST: an event sent while the slot is full and no
        // collector takes it is discarded instead of suspending the sender, and a collector that
        // subscribes later sees none of the earlier events.
        MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_LATEST);
        this.events = channel;
        this.eventFlow = FlowKt.asSharedFlow(channel);
    }

    // 32 characters drawn from a-z, A-Z and the digits 1-9
    public static String randomString() {
        CharRange charRange = new CharRange('a', 'z');
        CharRange charRange2 = new CharRange('A', 'Z');
        List letters;
        // CharRange is an Iterable but not a Collection, so the else branch runs and fills letters
        // with the 26 lower-case then the 26 upper-case letters.
        if ((Object) charRange instanceof Collection) {
            letters = CollectionsKt.plus((Collection) (Object) charRange, charRange2);
        } else {
            letters = new ArrayList<>();
            CollectionsKt.addAll(letters, charRange);
            CollectionsKt.addAll(letters, charRange2);
        }
        // Appending IntRange 1..9 gives 61 elements that mix Character and Integer values; each
        // digit still prints as one character.
        List alphabet = CollectionsKt.plus(letters, new IntRange(1, 9, 1));
        IntProgression positions = new IntRange(1, 32, 1);
        // A progression is not a Collection, so the list starts at capacity 10 and grows to 32.
        ArrayList picked = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(positions, 10));
        IntIterator iterator = positions.iterator();
        while (iterator.hasNext()) {
            iterator.nextInt();
            int size = alphabet.size();
            // Each of the 32 picks draws uniformly from the 61 elements, for example index 0 gives
            // 'a' and index 52 gives 1.
            picked.add(alphabet.get(secureRandom.nextInt(size)));
        }
        // A limit of -1 means no truncation, so all 32 picks are joined back to back.
        return CollectionsKt.joinToString(picked, "", "", "", -1, "...", null);
    }

    public final void refresh() {
        String strRandomString = randomString();
        String strNewSessionKey = FormFields.newSessionKey();
        // Both values are made once, before the launch, so RegisterUserAirtableFlow and
        // SyncUserRecordsFlow get the same session key, and RegisterUserAirtableFlow and
        // CreateOktoposUserFlow the same random string.
        BuildersKt.launch(this.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowSequence(new Function1[]{new RegisterUserAirtableFlow(this, strRandomString, strNewSessionKey), new CreateOktoposUserFlow(this, strRandomString)}, new EmitUserStatusFlow(this), new SyncUserRecordsFlow(this, strNewSessionKey), null));
    }
}
