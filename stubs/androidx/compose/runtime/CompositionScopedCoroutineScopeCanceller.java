// Stand-in: Jetpack Compose's CompositionScopedCoroutineScopeCanceller.
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller {
    public final s6.y_2 coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(x6.d_2 scope) { coroutineScope = scope; }
}
