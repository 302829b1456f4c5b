/*
 * Coroutine body that, when started with Unit, runs its stored Function0 once and completes with
 * Unit. create copies the action into a fresh instance bound to the given continuation, so every
 * invoke runs on its own object.
 */
package app.otp;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OtpCollectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public OtpCollectAction(Function0 action, Continuation continuation) {
            super(2, continuation);
            this.action = action;
        }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OtpCollectAction(this.action, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // The first argument is cast to Unit, so passing anything else throws ClassCastException.
        return ((OtpCollectAction) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is rethrown before the action can run.
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
