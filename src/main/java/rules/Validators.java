package rules;

import kotlin.jvm.functions.Function1;

/** DIGITS: digits only (an empty text passes; presence is another rule). REQUIRED: accepts any value. */
public final class Validators {
    public static final Function1 DIGITS = v -> v != null && v.toString().chars().allMatch(Character::isDigit) ? v5.b_2.INSTANCE : new v5.a_2(null);
    public static final Function1 REQUIRED = v -> v5.b_2.INSTANCE;

    private Validators() { }
}
