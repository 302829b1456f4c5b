// Stand-in: Jetpack Compose's CompositionScopedCoroutineScopeCanceller under a recovered name.
package e0;

public class n0_2 {
    public final s6.y_2 a;

    public n0_2(x6.d_2 scope) { a = scope; }
}
