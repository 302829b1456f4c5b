// Stand-in: a constrainAs { ... } block of ConstraintLayout-compose; constraints are not solved, so it records nothing.
package constraintlambdas;

public class ConstrainLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public ConstrainLambda(Object ref, int kind) { super(1); }

    public Object invoke(Object constrainScope) { return kotlin.Unit.INSTANCE; }
}
