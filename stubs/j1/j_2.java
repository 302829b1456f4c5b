// Stand-in: a Jetpack Compose ComposeUiNode property setter under a recovered name; layout properties are not kept.
package j1;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
