// Stand-in: Compose runtime's compositionLocalOf; locals are not modelled.
package androidx.compose.runtime;

public class CompositionLocalKt {
    public static ProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) { return new ProvidableCompositionLocal(); }
}
