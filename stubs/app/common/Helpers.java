// Stand-in: top-level helper functions of Compose and lifecycle (viewModelScope) merged under a recovered name.
package app.common;

public class Helpers {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel vm) { return vm.getViewModelScope(); } // viewModelScope
    public static app.geometry.Bounds rectOf(long offset, long size) { return new app.geometry.Bounds(); }
}
