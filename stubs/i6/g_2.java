// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under a recovered name.
package i6;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
