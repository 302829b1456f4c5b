// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a recovered name.
package flow;

public interface StateFlow extends v6.y0_2 {
}
