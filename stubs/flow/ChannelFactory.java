// Stand-in: kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) (create, with its
// defaults mask) and MutableStateFlow(value) (stateIn) under recovered names.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ChannelFactory {
    public static Channel create(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        return new Channel(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : overflow));
    }

    public static StateFlow stateIn(Object value) { return v6.l0_2.b(value); }
}
