// Stand-in: ConstraintLayout-compose's ConstrainedLayoutReference under another name.
package constraint;

public class LayoutReference extends compose.constraints.ConstrainedLayoutReference {
    public LayoutReference(Object id) { super(id); }
}
