// Stand-in: TODO
package app.preferences;

public class DataStore {
}
