/*
 * Shared rule functions. DIGITS fails without a message, so Validator.with can supply one.
 */
package rules;

import kotlin.jvm.functions.Function1;

import validation.Invalid;
import validation.Valid;

/** DIGITS: digits only (an empty text passes; presence is another rule). REQUIRED: accepts any value. */
public final class Validators {
    /**
     * allMatch is true for "", so "" passes, while null and "12a" fail.
     */
    public static final Function1 DIGITS = v -> v != null && v.toString().chars().allMatch(Character::isDigit) ? Valid.INSTANCE : new Invalid(null);
    public static final Function1 REQUIRED = v -> Valid.INSTANCE;

    private Validators() { }
}
