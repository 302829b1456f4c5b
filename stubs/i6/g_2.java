// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under a recovered name; b0 is its invoke.
package i6;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object b0(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return b0(a, b, c, d); }
}
