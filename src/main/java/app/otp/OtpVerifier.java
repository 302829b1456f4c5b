package app.otp;

import io.galvilio.bioflix.R;

import java.util.List;

import rules.RequiredRule;


import app.form.state.ListFieldState;

import common.Preconditions;

import checks.EqualsRule;


import chain.ValidatorChain;

import kotlinx.coroutines.CoroutineScope;

import validators.DigitsOnly;
import validators.LengthRule;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import forms.BaseFieldState;

import utils.CoroutineUtils;

public final class OtpVerifier extends BaseFieldState {
    public final CoroutineScope coroutineScope;
    public final List items;
    public final MutableStateFlow state;

    public OtpVerifier(CoroutineScope coroutineScope, String otp, String phone) {
        Preconditions.checkNotNullParameter("coroutineScope", coroutineScope);
        Preconditions.checkNotNullParameter("otp", otp);
        this.coroutineScope = coroutineScope;
        this.items = CoroutineUtils.singletonList(new ListFieldState(new ValidatorChain(new RequiredRule(R.string.mandatory_field, 9)).then(CoroutineUtils.combineRules(new ValidatorChain(new LengthRule(4, R.string.must_consist, 0)), DigitsOnly.INSTANCE)).then(new ValidatorChain(new EqualsRule(otp, R.string.wrong_code, 1)))));
        this.state = StateFlowKt.MutableStateFlow(this);
        attach(coroutineScope);
    }

    @Override // forms.BaseFieldState
    public final void notifyChanged() {
        Preconditions.launch(this.coroutineScope, null, 0, new OtpCollector(this, null), 3);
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
        return false;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.valid) * 31) + this.items.hashCode();
    }
}
