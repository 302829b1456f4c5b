// Stand-in: Compose runtime's MutableVector under a recovered name.
package collections;

public class NodeList extends java.util.ArrayList {
}
