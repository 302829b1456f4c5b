// Stand-in: kotlinx's read-only view of a MutableSharedFlow (asSharedFlow) under a recovered name.
package flow;

public class ChannelFlow extends ChannelAsFlow {
    public ChannelFlow(kotlinx.coroutines.flow.SharedFlow<Object> d) { super(d); }
}
