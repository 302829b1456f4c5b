// Stand-in: a constrainAs { ... } block linking two references; constraints are not solved.
package linklambdas;

public class LinkLambda extends constraintlambdas.ConstrainLambda {
    public LinkLambda(Object ref, int kind, Object other) { super(ref, kind); }
}
