// Stand-in: a Jetpack Compose DisposableEffect body (interaction tracking) under a recovered name; it tracks nothing.
package app.state;

public class s_2 implements kotlin.jvm.functions.Function1 {
    public s_2(Object state, int kind, Object interactionSource) { }

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
