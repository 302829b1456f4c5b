// Stand-in: TODO
package app.node;

public class ChildActions {
}
