// Stand-in: TODO
package constraintlambdas;

public class ConstrainLambda {
}
