// Stand-in: Navigation's NavBackStackEntry under a further name; the class that is instantiated.
package app.navigation;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, androidx.lifecycle.SavedStateHandle handle) { super(destination, handle); }
}
