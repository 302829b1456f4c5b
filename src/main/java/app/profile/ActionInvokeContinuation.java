/*
 * Wraps a plain no-argument action as a two-argument suspend lambda, so it can be handed to
 * coroutine code that expects one. create copies the wrapper with a new continuation, invoke
 * builds that copy and runs its body at once, and invokeSuspend rethrows a failed incoming result
 * and otherwise runs the action without ever suspending.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;

public final class ActionInvokeContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 action;

    public ActionInvokeContinuation(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionInvokeContinuation(this.action, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Unit, so anything other than Unit or null fails here with
        // a ClassCastException.
        ActionInvokeContinuation actionInvokeContinuation = (ActionInvokeContinuation) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionInvokeContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
