// Stand-in: TODO
package constraint;

public class LayoutReference {
}
