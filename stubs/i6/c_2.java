// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a recovered name.
package i6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
