// Stand-in: ConstraintLayout-compose's ConstrainScope; its constraint tasks are recorded, never solved.
package compose.constraints;

public class ConstrainScope {
    public final Object id;
    public final java.util.ArrayList<Object> tasks = new java.util.ArrayList<>();

    public ConstrainScope(Object id) { this.id = id; }
}
