// Stand-in: a Jetpack Compose LaunchedEffect block (magnifier animation) under a recovered name; it animates nothing.
package z;

public class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(Object target, Object animatable, Object continuation) { }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
