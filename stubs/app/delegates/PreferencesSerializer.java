// Stand-in: TODO
package app.delegates;

public class PreferencesSerializer {
}
