// Stand-in: Kotlin's CoroutineContext.Element under a recovered name.
package c6;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
