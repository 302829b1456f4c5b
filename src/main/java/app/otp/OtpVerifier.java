/*
 * Form state for the one-time code field, made of one ListFieldState whose validators run in a
 * chain. The chain first requires a value, then checks a length of 4 with digits only, then checks
 * equality with the expected otp. The constructor stores itself in a MutableStateFlow and attaches
 * to the coroutine scope. Each notifyChanged then launches an OtpCollector in that scope.
 */
package app.otp;

import io.galvilio.bioflix.R;

import java.util.List;

import rules.RequiredRule;


import app.form.state.ListFieldState;

import kotlin.jvm.internal.Intrinsics;

import checks.EqualsRule;


import validation.Validator;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import validators.DigitsOnly;
import validators.LengthRule;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import forms.BaseFieldState;

import kotlin.collections.CollectionsKt;

public final class OtpVerifier extends BaseFieldState {
    public final CoroutineScope coroutineScope;
    public final List items;
    public final MutableStateFlow state;

    public OtpVerifier(CoroutineScope coroutineScope, String otp, String phone) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.coroutineScope = coroutineScope;
        // The rules are chained in order: required, then length 4 with DigitsOnly, then equal to
        // the expected otp.
        this.items = CollectionsKt.listOf(new ListFieldState(new Validator(new RequiredRule(R.string.mandatory_field, 9)).then(new Validator(new LengthRule(4, R.string.must_consist, 0)).with(DigitsOnly.INSTANCE)).then(new Validator(new EqualsRule(otp, R.string.wrong_code, 1)))));
        this.state = StateFlowKt.MutableStateFlow(this);
        // attach runs only after items and state are assigned, so anything it triggers sees both.
        attach(coroutineScope);
    }

    @Override // forms.BaseFieldState
    public final void notifyChanged() {
        // Starts a new coroutine for each change without waiting for it, so this returns at once
        // and separate launches may overlap.
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OtpCollector(this, null));
    }

    @Override // forms.BaseFieldState
    public final List getItems() {
        return this.items;
    }

    public final MutableStateFlow getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Always false, even for the same instance, so the state flow treats setting this object
        // again as a new value and emits it.
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the valid flag and the items list as 31 * valid-hash + items-hash.
        return (Boolean.hashCode(this.valid) * 31) + this.items.hashCode();
    }
}
