// Stand-in: Jetpack Compose's CompositionScopedCoroutineScopeCanceller.
package androidx.compose.runtime;

/**
 * Never cancels the scope here; Compose cancels it when the scope leaves the composition.
 */
public class CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.internal.ContextScope scope) { coroutineScope = scope; }
}
