// Stand-in: ConstraintLayout-compose's ConstraintLayoutScope; nothing is measured, content just runs.
package compose.constraints;

public class ConstraintLayoutScope extends ConstraintLayoutBaseScope {
    public compose.refs.ReferencesHolder referencesObject;
    private final java.util.ArrayList<ConstrainedLayoutReference> refs = new java.util.ArrayList<>();
    private int childId;

    public void reset() { super.reset(); childId = 0; }

    public ConstrainedLayoutReference createRef() {
        if (childId == refs.size()) refs.add(newRef(childId));
        return refs.get(childId++);
    }

    protected ConstrainedLayoutReference newRef(int id) { return new ConstrainedLayoutReference(id); }

    /**
     * Ignores ref and block, so no constraints are recorded, whereas ConstraintLayout-compose adds
     * them to the modifier for the layout to solve.
     */
    public static compose.ui.ModifierList constrainAs(compose.ui.Modifier modifier, ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 block) { return compose.ui.ModifierList.of(modifier, null); }
}
