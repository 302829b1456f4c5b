/*
 * Coroutine body for AirtableRecordsFields values that ignores its argument and completes with
 * Unit, only rethrowing a failed resume result. Each invoke creates a new instance bound to the
 * continuation and runs it at once.
 */
package app.otp;

import io.galvilio.bioflix.data.models.AirtableRecordsFields;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RecordsFieldsSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecordsFieldsSuspendFunction(2, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // The value is cast and then discarded, so an argument of another type throws
        // ClassCastException.
        return ((RecordsFieldsSuspendFunction) create((AirtableRecordsFields) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public RecordsFieldsSuspendFunction(int arity, Continuation continuation) {
            super(arity, continuation);
        }
}
