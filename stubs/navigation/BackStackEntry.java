// Stand-in: Navigation's NavBackStackEntry under another recovered name (a link of one chain).
package navigation;

public class BackStackEntry extends q3.i_2 {
    public BackStackEntry(androidx.navigation.NavDestination destination, androidx.lifecycle.SavedStateHandle handle) { super(destination, handle); }
}
