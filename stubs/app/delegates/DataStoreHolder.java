// Stand-in: AndroidX DataStore's preferencesDataStore delegate (one lazily built store per name).
package app.delegates;

import kotlinx.coroutines.CoroutineScope;
import app.preferences.DataStore;
import kotlin.jvm.functions.Function1;

public final class DataStoreHolder extends app.prefs.PreferenceStoreSpec {
    public final Object lock = new Object();
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public volatile DataStore instance;

    public DataStoreHolder(Function1 produceMigrations, CoroutineScope scope) {
        // The name is fixed here, while preferencesDataStore takes it as an argument.
        this.name = "user_prefs";
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
