// Stand-in: Navigation's NavBackStackEntry under another recovered name; the class that is instantiated.
package app.navigation;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(q3.v_2 destination, androidx.lifecycle.SavedStateHandle handle) { super(destination, handle); }
}
