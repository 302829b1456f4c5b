// Stand-in: top-level helper functions of Compose and kotlinx merged under a recovered name.
package app.common;

public class Helpers {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel vm) { return vm.getViewModelScope(); } // viewModelScope
    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) { // launch
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
    public static app.geometry.Bounds rectOf(long offset, long size) { return new app.geometry.Bounds(); }
}
