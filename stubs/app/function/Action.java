// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a recovered name.
package app.function;

public interface Action extends kotlin.jvm.functions.Function0 {
}
