// Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under a recovered name.
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends suspending.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation completion) { super(arity, completion); }
}
