// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under a recovered name.
package j6;

public abstract class i_2 extends app.lambda.LambdaBase {
    public i_2(int arity) { super(arity); }
}
