package chain;

import kotlin.jvm.functions.Function1;

public class ValidatorChain extends r0.g_2 {
    public ValidatorChain(Function1 rule) { super(rule); }
}
