/*
 * Holds the registration form: ten field states, a MutableStateFlow whose value is the form object
 * itself, and the coroutine scope used for its work. The constructor builds each field with its
 * validators, gathers them in fields and then calls attach with the scope; getFields returns that
 * list. start launches SubmitRegistration on this form in the same scope and returns without
 * waiting for it.
 */
package app.registration;

import io.galvilio.bioflix.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.form.state.ChoiceFieldState;
import app.form.state.ChoiceOption;
import app.form.state.FieldState;
import app.form.state.TextFieldState;
import app.form.state.ToggleFieldState;
import form.BaseFormState;
import patterns.Regexes;
import rules.CharCountValidator;
import rules.RequiredRule;
import rules.Validators;
import util.FormFields;
import validation.Validator;
import validators.RegexValidator;

public final class RegistrationFormState extends BaseFormState {
    public final CoroutineScope coroutineScope;
    public final TextFieldState nameField;
    public final TextFieldState surnameField;
    public final TextFieldState emailField;
    public final TextFieldState phoneField;
    public final TextFieldState addressField;
    public final TextFieldState cityField;
    public final TextFieldState zipField;
    public final ChoiceFieldState sourceField;
    public final ToggleFieldState newsletterField;
    public final MutableStateFlow state;
    public final List fields;

    public RegistrationFormState(CoroutineScope coroutineScope) {
        super();
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.coroutineScope = coroutineScope;
        // Name, surname, address and city share the same plain required validator and the same
        // trailing arguments; only the placeholder string differs.
        this.nameField = new TextFieldState(FormFields.requiredValidator(), R.string.name_placeholder, 0, 2, null, 244);
        this.surnameField = new TextFieldState(FormFields.requiredValidator(), R.string.surname_placeholder, 0, 2, null, 244);
        // Email adds a regex check on top of the base validator.
        this.emailField = new TextFieldState(FormFields.requiredValidator().plus(new Validator(new RegexValidator(Regexes.EMAIL, R.string.invalid_email, 2))), R.string.email_placeholder, 6, 0, null, 248);
        PhoneDigitsFilter phoneDigitsFilter = PhoneDigitsFilter.instance;
        // The phone rule chains the required check with a CharCountValidator given 11 and the
        // must_have_numbers message, combined through with(Validators.DIGITS), and passes
        // PhoneDigitsFilter as the field's input function.
        this.phoneField = new TextFieldState(FormFields.requiredValidator().plus(new Validator(new CharCountValidator(11, R.string.must_have_numbers, 1)).with(Validators.DIGITS)), R.string.phone_placeholder, 3, 0, phoneDigitsFilter, 184);
        this.addressField = new TextFieldState(FormFields.requiredValidator(), R.string.address_placeholder, 0, 2, null, 244);
        this.cityField = new TextFieldState(FormFields.requiredValidator(), R.string.city_placeholder, 0, 2, null, 244);
        this.zipField = new TextFieldState(FormFields.requiredValidator(), R.string.zip_placeholder, 3, 0, null, 248);
        // The four options pair a fixed key with a label string; the choice field requires a
        // selection and shows the downward arrow drawable.
        this.sourceField = new ChoiceFieldState(new Validator(new RequiredRule(R.string.mandatory_field, 10)), CollectionsKt.listOf(new ChoiceOption[]{new ChoiceOption("visited_shop", R.string.visited_shop_before), new ChoiceOption("friends", R.string.from_friends), new ChoiceOption("media", R.string.media), new ChoiceOption("other", R.string.other)}), Integer.valueOf(R.drawable.ic_arrow_downwards));
        // This toggle has a null title, so RegistrationFieldRenderer draws it through
        // FormHelpers.toggleField; it lives only in fields, with no field of its own.
        ToggleFieldState requiredToggleField = new ToggleFieldState(new Validator(new RequiredRule(R.string.mandatory_field, 8)), null);
        // The newsletter toggle carries a title, so it is drawn through toggleFieldWithTitle.
        this.newsletterField = new ToggleFieldState(new Validator(Validators.REQUIRED), Integer.valueOf(R.string.want_get_newsletters));
        // The flow starts out holding this very object.
        this.state = StateFlowKt.MutableStateFlow(this);
        this.fields = CollectionsKt.listOf(new FieldState[]{this.nameField, this.surnameField, this.emailField, this.phoneField, this.addressField, this.cityField, this.zipField, this.sourceField, requiredToggleField, this.newsletterField});
        // attach runs last, once every field and the list are assigned.
        attach(coroutineScope);
    }

    @Override // form.BaseFormState
    public final void start() {
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitRegistration(this, null));
    }

    @Override // form.BaseFormState
    public final List getFields() {
        return this.fields;
    }

    public final MutableStateFlow getState() {
        return this.state;
    }

    /**
     * Never equal, not even to itself: the state flow drops a value equal to its current one, and
     * SubmitRegistration publishes this same form again after each edit so that the screen redraws.
     */
    @Override
    public final boolean equals(Object obj) {
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the field list hash with the valid flag; since equals never returns true, no two
        // forms need matching hashes.
        return this.fields.hashCode() + (Boolean.hashCode(this.valid) * 31);
    }
}
