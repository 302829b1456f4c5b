/*
 * A suspendable preferences edit that writes the captured logged-in flag under loggedInKey. create
 * puts the MutablePreferences receiver into L$0 on a copy that keeps the same flag, and invoke
 * runs that copy at once.
 */
package app.user;

import app.preferences.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SaveLoggedInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $loggedIn;
    public Object L$0;

    public SaveLoggedInCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        // The flag is fixed for each instance, and create carries it into every copy, so one
        // instance always writes the same value.
        this.$loggedIn = z;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(UserPreferences.loggedInKey, this.$loggedIn);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveLoggedInCoroutine saveLoggedInCoroutine = new SaveLoggedInCoroutine(this.$loggedIn, continuation);
        saveLoggedInCoroutine.L$0 = obj;
        return saveLoggedInCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveLoggedInCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
