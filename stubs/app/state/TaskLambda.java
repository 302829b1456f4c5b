// Stand-in: ConstraintLayout-compose's chain helper task (createHorizontalChain's recorded task); never solved.
package app.state;

public class TaskLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public TaskLambda(int id, Object[] elements, Object style, int kind) { super(1); }

    public Object invoke(Object state) { return kotlin.Unit.INSTANCE; }
}
