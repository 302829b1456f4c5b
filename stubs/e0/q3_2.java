// Stand-in: Jetpack Compose's StaticProvidableCompositionLocal under a recovered name.
package e0;

public class q3_2 {
    public q3_2(kotlin.jvm.functions.Function0 defaultFactory) { }
}
