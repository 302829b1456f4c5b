// Stand-in: Compose runtime's top-level state functions (mutableStateOf, rememberUpdatedState, derivedStateOf).
package androidx.compose.runtime;

public class SnapshotStateKt {
    public static compose.runtime.SnapshotState mutableStateOf(Object value, Object policy) { return new compose.runtime.SnapshotState(value); }
    public static app.runtime.MutableState rememberUpdatedState(Object value, Object composer) { compose.runtime.ComposerImpl c = compose.runtime.ComposerImpl.of(composer); Object s = c.rememberedValue(); if (!(s instanceof app.runtime.MutableState)) { s = mutableStateOf(value, null); c.updateRememberedValue(s); } ((app.runtime.MutableState) s).setValue(value); return (app.runtime.MutableState) s; }
    /**
     * Recomputes on every read, where Compose caches the result until a state it read changes.
     */
    public static compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) { return calculation::invoke; }
}
