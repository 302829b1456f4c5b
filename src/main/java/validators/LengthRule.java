/*
 * Exact-length rule used in validators; it measures the value's text form.
 */
package validators;

import kotlin.jvm.functions.Function1;

import validation.Invalid;
import validation.Valid;

/** The text must have exactly n characters. */
public class LengthRule implements Function1 {
    public final int n;
    public final int res;
    public final int kind;

    public LengthRule(int n, int res, int kind) {
        this.n = n;
        this.res = res;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // With n 4, "1234" passes, while "123" and null fail with res.
        return value != null && value.toString().length() == n ? Valid.INSTANCE : new Invalid(res);
    }
}
