/*
 * A suspend lambda of one argument whose body does nothing but return Unit. invoke treats its
 * argument as the continuation and builds a fresh instance bound to it through create. It then
 * runs the body at once and returns Unit. invokeSuspend first rethrows a failed result passed in,
 * so a failure still surfaces.
 */
package app.registration;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class EmptyCoroutine extends SuspendLambda implements Function1<Object, Object> {
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation) {
        return new EmptyCoroutine(1, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EmptyCoroutine emptyCoroutine = (EmptyCoroutine) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        emptyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public EmptyCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
