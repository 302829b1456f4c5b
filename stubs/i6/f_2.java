// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a recovered name; g0 is its invoke.
package i6;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g0(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return g0(a, b, c); }
}
