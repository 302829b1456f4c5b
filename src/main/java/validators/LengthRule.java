package validators;

import kotlin.jvm.functions.Function1;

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
        return value != null && value.toString().length() == n ? v5.b_2.INSTANCE : new v5.a_2(res);
    }
}
