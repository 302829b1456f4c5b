/*
 * A validation function that returns Valid, or an Invalid carrying res. Kind 2 needs a non-null
 * value whose whole text matches the pattern: \d+ accepts "123" but rejects "12a". Every other
 * kind compares with Objects.equals, so two nulls count as equal.
 */
package checks;

import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import validation.Invalid;
import validation.Valid;

/** Kind 1: the value must equal expected; kind 2: the text must match the pattern expected. */
public class EqualsRule implements Function1 {
    public Object expected;
    public final int res;
    public final int kind;

    public EqualsRule(Object expected, int res, int kind) {
        this.expected = expected;
        this.res = res;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean ok = kind == 2
                ? value != null && Pattern.matches(String.valueOf(expected), value.toString())
                : Objects.equals(expected, value);
        return ok ? Valid.INSTANCE : new Invalid(res);
    }
}
