/*
 * A single shared function object that maps a String to FormHelpers.filterDigits of it;
 * RegistrationFormState hands instance to the phone field's TextFieldState.
 */
package app.registration;

import kotlin.jvm.functions.Function1;
import helpers.FormHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneDigitsFilter extends Lambda implements Function1 {
    public static final PhoneDigitsFilter instance = new PhoneDigitsFilter(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null input fails here with an error naming it.
        Intrinsics.checkNotNullParameter(str, "it");
        return FormHelpers.filterDigits(str);
    }

    public PhoneDigitsFilter(int i) {
        super(i);
    }
}
