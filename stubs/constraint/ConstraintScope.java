// Stand-in: ConstraintLayout-compose's ConstraintLayoutScope under another name.
package constraint;

public class ConstraintScope extends compose.constraints.ConstraintLayoutScope {
    public constraintrefs.ReferenceSet refs;

    public LayoutReference createRef() { return (LayoutReference) super.createRef(); }

    protected LayoutReference newRef(int id) { return new LayoutReference(id); }
}
