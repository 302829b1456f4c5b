// Stand-in: TODO
package selection;

public class SelectionTarget {
}
