// Stand-in: kotlinx's MutableStateFlow(value) (b) under a recovered name; delegates to the real one.
package v6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l0_2 extends flow.Channel implements flow.StateFlow {
    private final MutableStateFlow<Object> d;

    private l0_2(MutableStateFlow<Object> d) { super(d); this.d = d; }

    public l0_2(Object value) { this(StateFlowKt.MutableStateFlow(value)); }

    public static flow.StateFlow b(Object value) { return new l0_2(value); }

    public Object getValue() { return d.getValue(); }
    public void setValue(Object value) { d.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return d.compareAndSet(expect, update); }
}
