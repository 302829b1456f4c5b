// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under a recovered name.
package app.function;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
