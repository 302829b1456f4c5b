// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under a recovered name; delegates to the real one.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class Channel implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> d;

    public Channel(MutableSharedFlow<Object> d) { this.d = d; }

    public Object collect(FlowCollector collector, Continuation cont) { return d.collect(collector, cont); }
    public Object emit(Object value, Continuation cont) { return d.emit(value, cont); }
    public boolean tryEmit(Object value) { return d.tryEmit(value); }
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }
    public void resetReplayCache() { d.resetReplayCache(); }
    public List<Object> getReplayCache() { return d.getReplayCache(); }
}
