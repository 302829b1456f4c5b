/*
 * Shows a short toast for an AuthError. The five messages and the Context are captured at
 * construction. create copies them into a new instance that holds the error in L$0, and
 * invokeSuspend picks the message and shows it without suspending.
 */
package app.user;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ErrorToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $existMessage;
    public final String $noInternetMessage;
    public final String $noSuchUserMessage;
    public final String $timeoutMessage;
    public final String $unknownMessage;
    public Object L$0;

    public ErrorToastCoroutine(String str, String str2, String str3, String str4, String str5, Context context, Continuation continuation) {
        super(2, continuation);
        this.$noInternetMessage = str;
        this.$timeoutMessage = str2;
        this.$noSuchUserMessage = str3;
        this.$existMessage = str4;
        this.$unknownMessage = str5;
        this.$context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        ResultKt.throwOnFailure(obj);
        // Branching on the ordinal ties this code to AuthError's declared order: 0 is NO_INTERNET,
        // 2 is TIMEOUT, 4 is NO_SUCH_USER and 5 is EXIST. Any other value, such as 1 for HTTP or 3
        // for UNKNOWN, falls through to the unknown message.
        int ordinal = ((AuthError) this.L$0).ordinal();
        if (ordinal == 0) {
            str = this.$noInternetMessage;
        } else if (ordinal == 2) {
            str = this.$timeoutMessage;
        } else if (ordinal == 4) {
            str = this.$noSuchUserMessage;
        } else if (ordinal != 5) {
            str = this.$unknownMessage;
        } else {
            str = this.$existMessage;
        }
        // A duration of 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper, such
        // as the main thread.
        Toast.makeText(this.$context, str, 0).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorToastCoroutine errorToastCoroutine = new ErrorToastCoroutine(this.$noInternetMessage, this.$timeoutMessage, this.$noSuchUserMessage, this.$existMessage, this.$unknownMessage, this.$context, continuation);
        errorToastCoroutine.L$0 = obj;
        return errorToastCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToastCoroutine) create((AuthError) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
