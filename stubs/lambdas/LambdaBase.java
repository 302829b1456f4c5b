// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under a recovered name.
package lambdas;

public abstract class LambdaBase extends app.lambda.LambdaBase {
    public LambdaBase(int arity) { super(arity); }
}
