// Stand-in: Jetpack Compose's StaticProvidableCompositionLocal.
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal {
    /**
     * Ignores defaultFactory, which Compose keeps.
     */
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) { }
}
