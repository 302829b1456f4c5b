// Stand-in: TODO
package app.collections;

public class NodeVector {
}
