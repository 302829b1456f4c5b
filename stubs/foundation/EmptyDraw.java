// Stand-in: Compose foundation's border draw lambdas (the empty one; the others extend it); nothing is drawn.
package foundation;

public class EmptyDraw implements kotlin.jvm.functions.Function1 {
    public static final EmptyDraw INSTANCE = new EmptyDraw();

    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
