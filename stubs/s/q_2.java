// Stand-in: a Jetpack Compose LaunchedEffect block (hover tracking) under a recovered name; it tracks nothing.
package s;

public class q_2 implements kotlin.jvm.functions.Function2 {
    public q_2(Object source, Object state, Object continuation) { }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
