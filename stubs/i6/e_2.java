// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under a recovered name.
package i6;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
