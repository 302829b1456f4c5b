// Stand-in: TODO
package spacing;

public class Insets {
}
