// Stand-in: TODO
package shapes;

public class CornerShape {
}
