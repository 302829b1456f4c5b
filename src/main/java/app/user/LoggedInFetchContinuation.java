package app.user;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State holder for a suspended Flow.collect call.
 */
public final class LoggedInFetchContinuation extends ContinuationImpl {
    public final Flow this$0;
    public Object result;
    public int label;

    public LoggedInFetchContinuation(Flow userSource, Continuation continuation) {
        super(continuation);
        this.this$0 = userSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of label before re-entering collect with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
