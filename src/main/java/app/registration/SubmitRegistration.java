/*
 * Checks a registration form again and republishes it. valid is set from allValid before the form
 * is written into its own state, so anyone reading that state sees the fresh flag.
 */
package app.registration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Suspend body launched by RegistrationFormState.start after a field changed: checks the form again
 * and publishes it into its state, so the screen redraws it.
 */
public final class SubmitRegistration extends Lambda implements Function2 {
    public final RegistrationFormState form;

    public SubmitRegistration(RegistrationFormState form, Continuation continuation) {
        super(2);
        this.form = form;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        form.valid = form.allValid();
        form.state.setValue(form);
        return Unit.INSTANCE;
    }
}
