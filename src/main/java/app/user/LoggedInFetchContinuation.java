package app.user;

import app.datastore.UserSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State holder for a suspended UserSource.fetch call.
 */
public final class LoggedInFetchContinuation extends ContinuationImpl {
    public final UserSource this$0;
    public Object result;
    public int label;

    public LoggedInFetchContinuation(UserSource userSource, Continuation continuation) {
        super(continuation);
        this.this$0 = userSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of label before re-entering fetch with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
