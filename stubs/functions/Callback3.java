// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a recovered name; animateContent is its invoke.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
    Object animateContent(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return animateContent(a, b, c); }
}
