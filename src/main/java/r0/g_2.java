package r0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A validator: its rules (value -> v5.c_2) run in order and the first failure wins. a is the whole
 * check as one function.
 */
public class g_2 {
    public final List<Function1> rules;
    public final Function1 a = this::check;

    public g_2(Function1 rule) { this(Collections.singletonList(rule)); }

    private g_2(List<Function1> rules) { this.rules = rules; }

    public final Object check(Object value) {
        for (Function1 rule : rules) {
            Object result = rule.invoke(value);
            if (!(result instanceof v5.b_2)) return result;
        }
        return v5.b_2.INSTANCE;
    }

    /** This validator followed by next. */
    public final g_2 then(g_2 next) {
        List<Function1> all = new ArrayList<>(rules);
        all.addAll(next.rules);
        return new g_2(all);
    }

    public final g_2 plus(g_2 next) { return then(next); }

    /** This validator plus extra; a failure of extra without a message reports this one's last message. */
    public final g_2 with(Function1 extra) {
        Function1 last = rules.get(rules.size() - 1);
        return then(new g_2(v -> {
            Object r = extra.invoke(v);
            return r instanceof v5.a_2 && ((v5.a_2) r).b == null ? last.invoke(null) : r;
        }));
    }
}
