// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under a recovered name.
package app.lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
