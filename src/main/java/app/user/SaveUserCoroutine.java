/*
 * A suspendable preferences edit that stores the captured UserModel's fields under the five user
 * keys. UserPreferences.saveUser passes it to DataStore.updateData. create binds the
 * MutablePreferences receiver into L$0 on a copy that holds the same user, and invoke runs that
 * copy to completion.
 */
package app.user;

import app.preferences.MutablePreferences;

import kotlin.ResultKt;

import io.galvilio.bioflix.data.models.UserModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SaveUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserModel $user;
    public Object L$0;

    public SaveUserCoroutine(UserModel userModel, Continuation continuation) {
        super(2, continuation);
        this.$user = userModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Each getter result is written unchanged under its own key, in this order: name, phone,
        // id, email and card. All five writes go to the same MutablePreferences within one update.
        mutablePreferences.set(UserPreferences.userNameKey, this.$user.getName());
        mutablePreferences.set(UserPreferences.userPhoneKey, this.$user.getPhone());
        mutablePreferences.set(UserPreferences.userIdKey, this.$user.getId());
        mutablePreferences.set(UserPreferences.userEmailKey, this.$user.getEmail());
        mutablePreferences.set(UserPreferences.userCardKey, this.$user.getCard());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveUserCoroutine saveUserCoroutine = new SaveUserCoroutine(this.$user, continuation);
        saveUserCoroutine.L$0 = obj;
        return saveUserCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveUserCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
