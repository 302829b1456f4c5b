// Stand-in: Compose ui's LayoutNode under a recovered name.
package androidx.compose.ui.node;

public class a_2 {
    public final app.node.NodeChain D = new app.node.NodeChain();
    public final app.node.LayoutDelegate E = new app.node.LayoutDelegate();
    public app.collections.NodeVector r() { return new app.collections.NodeVector(new Object[0]); }
    public int p() { return Integer.MAX_VALUE; }
    public void D() { }
    public void u() { }
    public boolean s;

    public void F() { }
}
