// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a recovered name.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
