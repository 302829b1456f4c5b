// Stand-in: Compose ui's SuspendingPointerInputModifierNode under a recovered name.
package pointer;

public class InputHandlerNode {
    public kotlinx.coroutines.CancellableContinuation pendingWaiter;
}
