// Stand-in: ConstraintLayout-compose's ConstrainedLayoutReference.
package compose.constraints;

/**
 * Holds only the id; ConstraintLayout's reference also has anchors.
 */
public class ConstrainedLayoutReference {
    public final Object id;

    public ConstrainedLayoutReference(Object id) { this.id = id; }
}
