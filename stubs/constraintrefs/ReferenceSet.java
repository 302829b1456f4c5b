// Stand-in: ConstraintLayout-compose's ConstrainedLayoutReferences under another name.
package constraintrefs;

public class ReferenceSet extends compose.refs.ReferencesHolder {
    public ReferenceSet(Object scope) { super(scope); }
}
