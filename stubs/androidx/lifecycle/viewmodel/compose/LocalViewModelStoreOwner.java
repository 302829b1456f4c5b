// Stand-in: AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner; the NavHost sets the current owner
// (the shown back-stack entry) while it runs the entry's content.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner current;

    /**
     * Returns a static field, while the real getter reads the CompositionLocal, falling back to
     * the view tree's owner.
     */
    public static ViewModelStoreOwner getCurrent(Object composer) { return current; }
}
