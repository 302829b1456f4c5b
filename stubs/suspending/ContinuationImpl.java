// Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under a recovered name; built on ContinuationImpl
// (no generic Function supertype) so that Java subclasses may implement the raw FunctionN alias interfaces.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public ContinuationImpl(int arity, Continuation completion) { super(completion); }
}
