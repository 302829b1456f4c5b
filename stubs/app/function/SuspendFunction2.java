// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under a recovered name.
package app.function;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
