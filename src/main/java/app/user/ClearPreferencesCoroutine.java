/*
 * A suspendable preferences edit that removes every stored entry. create binds the
 * MutablePreferences receiver into L$0 on a fresh copy, and invoke runs that copy straight to
 * completion because invokeSuspend never suspends.
 */
package app.user;

import app.preferences.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClearPreferencesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public ClearPreferencesCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The frozen check runs before the map is touched, so if the check fails, all entries stay
        // in place.
        mutablePreferences.checkNotFrozen();
        mutablePreferences.preferencesMap.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the receiver-plus-continuation shape that this lambda is invoked with.
        ClearPreferencesCoroutine clearPreferencesCoroutine = new ClearPreferencesCoroutine(2, continuation);
        clearPreferencesCoroutine.L$0 = obj;
        return clearPreferencesCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearPreferencesCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
