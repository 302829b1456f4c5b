// Stand-in: Compose ui's LayoutNode.
package androidx.compose.ui.node;

public class LayoutNode {
    public final app.node.NodeChain nodes = new app.node.NodeChain();
    public final app.node.LayoutDelegate layoutDelegate = new app.node.LayoutDelegate();
    /**
     * Always empty here, unlike Compose, which lists the node's children.
     */
    public app.collections.NodeVector get_children() { return new app.collections.NodeVector(new Object[0]); }
    public int getPlaceOrder() { return Integer.MAX_VALUE; }
    public void onZSortedChildrenInvalidated() { }
    public void invalidateLayer() { }
    public boolean ignoreRemeasureRequests;

    public void removeAll() { }
}
