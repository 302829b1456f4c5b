// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under a recovered name.
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
