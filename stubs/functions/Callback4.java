// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under a recovered name.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
