// Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under a recovered name.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) { super(arity, completion); }
}
