// Stand-in: Compose runtime/UI helper functions merged under one recovered name (members: their role).
package e0;

public class d0_2 {
    public static kotlinx.coroutines.internal.ContextScope E(Object composer) { return new kotlinx.coroutines.internal.ContextScope(compose.runtime.Effects.SCOPE.getCoroutineContext()); } // rememberCoroutineScope's context
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Object composer) { compose.runtime.Effects.disposable(composer, new Object[] {key}, effect); } // DisposableEffect(key)
    public static void d(Object key, kotlin.jvm.functions.Function2 block, Object composer) { compose.runtime.Effects.launched(composer, new Object[] {key}, block); } // LaunchedEffect(key)
    public static l0.b_2 B(int key, Object block, boolean tracked) { return new composition.ComposableLambda(key, block); } // composableLambdaInstance
    public static l0.b_2 A(Object composer, int key, Object block) { return composable.ComposableLambdaImpl.remembered(composer, key, block); } // composableLambda
    public static void C(String message) { } // composeRuntimeError (unreached)
    public static String e0(int id, Object composer) { return compose.runtime.ComposeUtils.stringResource(id, composer); } // stringResource
    public static compose.painting.Painter S(int id, Object composer) { return new compose.painting.Painter(id); } // painterResource
    public static void a0(Object composer, Object value, Object setter) { if (setter instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) setter).invoke(compose.runtime.ComposerImpl.of(composer).node(), value); } // Updater.set
    public static long g(float x, float y) { return (Float.floatToRawIntBits(x) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL); } // Offset
    public static long m(float w, float h) { return g(w, h); } // Size
    public static long a(float x, float y) { return g(x, y); } // CornerRadius
}
