// Stand-in: TODO
package compose.node;

public class NodeFactory {
}
