// Stand-in: Compose runtime's MutableVector under another name.
package collections;

public class NodeList extends java.util.ArrayList {
}
