// Stand-in: kotlinx.coroutines.flow.StateFlow under a recovered name.
package v6;

public interface w0_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation); // one collect for SharedFlow and Flow
}
