// Stand-in: kotlinx's MutableStateFlow(value) (b) under a recovered name; delegates to the real one.
package v6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l0_2 implements flow.StateFlow {
    private final MutableStateFlow<Object> d;

    public l0_2(Object value) { d = StateFlowKt.MutableStateFlow(value); }

    public static flow.StateFlow b(Object value) { return new l0_2(value); }

    public Object getValue() { return d.getValue(); }
    public void setValue(Object value) { d.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return d.compareAndSet(expect, update); }
    public Object collect(FlowCollector collector, Continuation cont) { return d.collect(collector, cont); }
    public Object emit(Object value, Continuation cont) { return d.emit(value, cont); }
    public boolean tryEmit(Object value) { return d.tryEmit(value); }
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }
    public void resetReplayCache() { d.resetReplayCache(); }
    public List<Object> getReplayCache() { return d.getReplayCache(); }
}
