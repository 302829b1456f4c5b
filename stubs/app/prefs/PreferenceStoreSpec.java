// Stand-in: AndroidX DataStore's preferencesDataStore(name) delegate, the part that holds the store's name.
package app.prefs;

public class PreferenceStoreSpec {
    public String name;
}
