// Stand-in: Compose runtime/activity top-level functions (mutableStateOf, compositionLocalOf, BackHandler, ...) merged under a recovered name.
package s6;

public class z_2 {
    public static compose.runtime.SnapshotState L(Object value, Object policy) { return new compose.runtime.SnapshotState(value); } // mutableStateOf
    public static app.runtime.MutableState O(Object value, Object composer) { compose.runtime.ComposerImpl c = compose.runtime.ComposerImpl.of(composer); Object s = c.rememberedValue(); if (!(s instanceof app.runtime.MutableState)) { s = L(value, null); c.updateRememberedValue(s); } ((app.runtime.MutableState) s).setValue(value); return (app.runtime.MutableState) s; } // rememberUpdatedState
    public static compose.runtime.State u(kotlin.jvm.functions.Function0 calculation) { return calculation::invoke; } // derivedStateOf
    public static androidx.compose.runtime.ProvidableCompositionLocal s(kotlin.jvm.functions.Function0 defaultFactory) { return new androidx.compose.runtime.ProvidableCompositionLocal(); }

    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, compose.runtime.Composer composer, int changed, int defaults) { }
}
