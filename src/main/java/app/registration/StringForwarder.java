/*
 * A suspend lambda of two arguments that forwards a String to a plain callback. create stores the
 * first argument in value on a fresh copy that shares the callback. invoke casts its arguments,
 * builds that copy, runs the body at once and returns Unit. invokeSuspend rethrows a failed result
 * before calling the callback with value.
 */
package app.registration;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class StringForwarder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public Object value;

    public StringForwarder(Function1 suspendFunction1, Continuation continuation) {
        super(2, continuation);
        this.callback = suspendFunction1;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        StringForwarder stringForwarder = new StringForwarder(this.callback, continuation);
        stringForwarder.value = obj;
        return stringForwarder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-String first argument fails this cast with ClassCastException.
        StringForwarder stringForwarder = (StringForwarder) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stringForwarder.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.callback.invoke((String) this.value);
        return Unit.INSTANCE;
    }
}
