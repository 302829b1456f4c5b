// Stand-in: Navigation's NavBackStackEntry under another name (the top of a chain): its destination,
// its arguments in a SavedStateHandle and its own ViewModelStore.
package navigation;

import androidx.lifecycle.ViewModelStore;

public class BackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int keys;
    public final androidx.navigation.NavDestination destination;
    public final androidx.lifecycle.SavedStateHandle handle;
    /**
     * Keys come from a shared counter, whereas NavBackStackEntry's id is a random UUID string.
     */
    public final int key = ++keys;
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(androidx.navigation.NavDestination destination, androidx.lifecycle.SavedStateHandle handle) {
        this.destination = destination;
        this.handle = handle;
    }

    public ViewModelStore getViewModelStore() { return store; }

    /** The entry left the back stack. */
    public final void clear() { store.clear(); }
}
