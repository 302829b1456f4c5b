// Stand-in: Jetpack Compose's CompositionScopedCoroutineScopeCanceller under a recovered name.
package e0;

public class n0_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public n0_2(kotlinx.coroutines.internal.ContextScope scope) { a = scope; }
}
