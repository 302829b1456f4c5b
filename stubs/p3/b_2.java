// Stand-in: AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a recovered name; the NavHost
// sets the current owner (the shown back-stack entry) while it runs the entry's content.
package p3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner current;

    public static ViewModelStoreOwner a(Object composer) { return current; }
}
