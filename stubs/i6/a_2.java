// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a recovered name.
package i6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
