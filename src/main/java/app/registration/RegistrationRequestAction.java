/*
 * A two-argument function whose call runs refresh on the registration view model it holds and
 * returns Unit. The result it is given has no effect on what it does.
 */
package app.registration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Success step of the register click: starts the registration (RegistrationViewModel.refresh). */
public final class RegistrationRequestAction extends Lambda implements Function2 {
    public final RegistrationViewModel viewModel;

    public RegistrationRequestAction(RegistrationViewModel viewModel, Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
