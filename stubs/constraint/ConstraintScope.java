// Stand-in: TODO
package constraint;

public class ConstraintScope {
}
