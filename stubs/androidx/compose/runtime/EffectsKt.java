// Stand-in: Compose runtime's LaunchedEffect and rememberCoroutineScope's createCompositionCoroutineScope.
package androidx.compose.runtime;

public class EffectsKt {
    /**
     * The composer is ignored and the context of Effects.SCOPE is reused; Compose builds the scope
     * from the composer's context with a new job.
     */
    public static kotlinx.coroutines.internal.ContextScope createCompositionCoroutineScope(Object composer) { return new kotlinx.coroutines.internal.ContextScope(compose.runtime.Effects.SCOPE.getCoroutineContext()); }
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) { compose.runtime.Effects.launched(composer, new Object[] {key}, block); }
}
