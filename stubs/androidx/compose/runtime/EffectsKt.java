// Stand-in: Compose runtime's LaunchedEffect and rememberCoroutineScope's createCompositionCoroutineScope.
package androidx.compose.runtime;

public class EffectsKt {
    public static x6.d_2 createCompositionCoroutineScope(Object composer) { return new x6.d_2(compose.runtime.Effects.SCOPE.getCoroutineContext()); }
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) { compose.runtime.Effects.launched(composer, new Object[] {key}, block); }
}
