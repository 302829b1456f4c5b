// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a recovered name.
package functions;

public interface SuspendFunction1 extends kotlin.jvm.functions.Function1 {
}
