// Stand-in: ConstraintLayout-compose's ConstraintLayoutBaseScope; helper tasks are recorded, never solved.
package compose.constraints;

public class ConstraintLayoutBaseScope {
    public final java.util.ArrayList<Object> tasks = new java.util.ArrayList<>();
    public int helpersHashCode;
    public int helperId = 1000;

    public void reset() { tasks.clear(); helperId = 1000; helpersHashCode = 0; }
}
