// Stand-in: Compose ui's SuspendingPointerInputModifierNode under another name.
package pointer;

public class InputHandlerNode {
    public kotlinx.coroutines.CancellableContinuation pendingWaiter;
}
