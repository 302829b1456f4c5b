/*
 * Combines rule functions: then and plus join both lists into a new validator, and with appends a
 * rule whose message-less failures borrow this validator's last rule.
 */
package validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A validator: its rules (value -> ValidationResult) run in order and the first failure wins.
 */
public class Validator {
    public final List<Function1> rules;

    public Validator(Function1 rule) { this(Collections.singletonList(rule)); }

    private Validator(List<Function1> rules) { this.rules = rules; }

    public final Object check(Object value) {
        for (Function1 rule : rules) {
            Object result = rule.invoke(value);
            // Later rules are skipped after a failure: a required rule followed by DIGITS on ""
            // stops at the required rule.
            if (!(result instanceof Valid)) return result;
        }
        return Valid.INSTANCE;
    }

    /** This validator followed by next. */
    public final Validator then(Validator next) {
        // The list is copied, so neither source validator's list changes.
        List<Function1> all = new ArrayList<>(rules);
        all.addAll(next.rules);
        return new Validator(all);
    }

    public final Validator plus(Validator next) { return then(next); }

    /** This validator plus extra; a failure of extra without a message reports this one's last message. */
    public final Validator with(Function1 extra) {
        Function1 last = rules.get(rules.size() - 1);
        return then(new Validator(v -> {
            Object r = extra.invoke(v);
            // Example: requiredValidator().with(DIGITS) on "12a". DIGITS gives Invalid(null), so
            // the required rule runs on null and returns Invalid(mandatory_field).
            return r instanceof Invalid && ((Invalid) r).errorRes == null ? last.invoke(null) : r;
        }));
    }
}
