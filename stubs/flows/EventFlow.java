// Stand-in: kotlinx's MutableSharedFlow (emit acts as tryEmit) under a recovered name.
package flows;

public class EventFlow {
    public boolean emit(Object value) { return true; }
}
