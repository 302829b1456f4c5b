// Stand-in: ComposeUiNode.Constructor; nodes are the screen's records, made by startNode.
package compose.node;

public class NodeFactory {
}
