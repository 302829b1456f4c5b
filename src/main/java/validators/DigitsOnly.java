/*
 * The DIGITS rule under another name, as the same function object.
 */
package validators;

import kotlin.jvm.functions.Function1;

public final class DigitsOnly {
    public static final Function1 INSTANCE = rules.Validators.DIGITS;

    private DigitsOnly() { }
}
