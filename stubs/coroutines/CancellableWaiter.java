// Stand-in: kotlinx's CancellableContinuation under a recovered name.
package coroutines;

public interface CancellableWaiter {
    boolean cancel(Throwable cause);
}
