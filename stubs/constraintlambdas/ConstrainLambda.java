// Stand-in: a constrainAs { ... } block of ConstraintLayout-compose; constraints are not solved, so it records nothing.
package constraintlambdas;

public class ConstrainLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object ref;
    public final int kind;

    public ConstrainLambda(Object ref, int kind) { super(1); this.ref = ref; this.kind = kind; }

    public Object invoke(Object constrainScope) { return kotlin.Unit.INSTANCE; }
}
