// Stand-in: TODO
package focus;

public class FocusTarget {
}
