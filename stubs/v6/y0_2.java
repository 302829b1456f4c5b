// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a recovered name (k(v): value = v).
package v6;

public interface y0_2 extends w0_2, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation); // one collect for SharedFlow and Flow
    default void k(Object value) { setValue(value); }
}
