// Stand-in: TODO
package app.prefs;

public class PreferenceStoreSpec {
}
