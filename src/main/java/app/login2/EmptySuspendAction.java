/*
 * A one-argument suspend lambda whose body does nothing: invoke builds a fresh instance bound to
 * the given continuation, runs it at once, and returns Unit.
 */
package app.login2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class EmptySuspendAction extends SuspendLambda implements Function1<Object, Object> {
    public EmptySuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new EmptySuspendAction(1, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        EmptySuspendAction continuation = (EmptySuspendAction) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here; any other value just leads to Unit being
        // returned.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
