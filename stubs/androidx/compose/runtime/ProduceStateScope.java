// Stand-in: Jetpack Compose's ProduceStateScope (the state produceState writes, and its coroutine scope).
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends app.runtime.MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
