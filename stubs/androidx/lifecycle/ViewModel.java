// Stand-in: AndroidX lifecycle's ViewModel, with its viewModelScope (main dispatcher, cancelled when cleared).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope scope;

    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null)
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        return scope;
    }

    /**
     * Only cancels the scope; the library's version also closes its closeables and calls
     * onCleared.
     */
    public final void clear() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }
}
