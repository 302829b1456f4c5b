// Stand-in: ConstraintLayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences (holder of the scope).
package compose.refs;

public class ReferencesHolder {
    public final Object scope;

    public ReferencesHolder(Object scope) { this.scope = scope; }
}
