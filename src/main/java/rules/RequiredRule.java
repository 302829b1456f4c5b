/*
 * Presence check used as a validator rule: it picks its test by kind and returns Valid or an
 * Invalid carrying res.
 */
package rules;

import kotlin.jvm.functions.Function1;

import validation.Invalid;
import validation.Valid;

/** Presence rules by kind: 9 a non-blank text, 10 a non-null value, 8 true. */
public class RequiredRule implements Function1 {
    public final int res;
    public final int kind;

    public RequiredRule(int res, int kind) {
        this.res = res;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean ok;
        switch (kind) {
            // The text is trimmed first, so "  " fails, and a value that is not a string is judged
            // by its toString.
            case 9: ok = value != null && !value.toString().trim().isEmpty(); break;
            case 8: ok = Boolean.TRUE.equals(value); break;
            default: ok = value != null;
        }
        return ok ? Valid.INSTANCE : new Invalid(res);
    }
}
