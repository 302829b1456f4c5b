// Stand-in: Jetpack Compose's NodeChain (a layout node's modifier nodes) under another name.
package app.node;

public class NodeChain {
    public final app.modifier.ModifierNode head = new app.modifier.ModifierNode(), tail = head;
    public final InnerCoordinator inner = new InnerCoordinator();
}
