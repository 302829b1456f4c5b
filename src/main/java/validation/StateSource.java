package validation;

import kotlin.jvm.functions.Function1;

public class StateSource extends chain.ValidatorChain {
    public StateSource(Function1 rule) { super(rule); }
}
