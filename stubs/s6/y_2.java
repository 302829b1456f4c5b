// Stand-in: kotlinx.coroutines' CoroutineScope under a recovered name.
package s6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
