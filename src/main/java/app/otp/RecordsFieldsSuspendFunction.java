package app.otp;

import io.galvilio.bioflix.data.models.AirtableRecordsFields;

import coroutinebase.Continuation;

import common.Preconditions;

import suspending.SuspendLambda;

import functions.Function2;

import core.Unit;

public final class RecordsFieldsSuspendFunction extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecordsFieldsSuspendFunction(2, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object value, Object continuation) {
        return ((RecordsFieldsSuspendFunction) create((AirtableRecordsFields) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public RecordsFieldsSuspendFunction(int arity, Continuation continuation) {
            super(arity, continuation);
        }
}
