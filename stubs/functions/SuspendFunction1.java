// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under a recovered name (a link of the i6.c_2 chain).
package functions;

public interface SuspendFunction1 extends i6.c_2 {
}
