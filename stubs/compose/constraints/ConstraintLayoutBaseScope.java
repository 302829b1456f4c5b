// Stand-in: TODO
package compose.constraints;

public class ConstraintLayoutBaseScope {
}
