// Stand-in: Compose ui's LayoutNodeSubcompositionsState (the state behind a SubcomposeLayoutState).
package androidx.compose.ui.layout;

public class LayoutNodeSubcompositionsState {
    public androidx.compose.ui.node.LayoutNode root = new androidx.compose.ui.node.LayoutNode();
    public final java.util.LinkedHashMap nodeToNodeState = new java.util.LinkedHashMap();
    public final java.util.HashMap slotIdToNode = new java.util.HashMap(), precomposeMap = new java.util.HashMap();
    public int reusableCount, precomposedCount;

    /**
     * Checks nothing here; Compose's version verifies its counts against the root's children and
     * fails on a mismatch.
     */
    public void makeSureStateIsConsistent() { }

    /** LayoutNodeSubcompositionsState.NodeState: one subcomposed slot (composition is its composition). */
    public static class NodeState {
        public runtime.EffectTarget composition;
    }
}
