// Stand-in: kotlinx's read-only view of a MutableSharedFlow (asSharedFlow) under a recovered name.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class ChannelAsFlow implements SharedFlow<Object> {
    private final SharedFlow<Object> d;

    public ChannelAsFlow(SharedFlow<Object> d) { this.d = d; }

    public Object collect(FlowCollector collector, Continuation cont) { return d.collect(collector, cont); }
    public List<Object> getReplayCache() { return d.getReplayCache(); }
}
