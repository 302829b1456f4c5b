// Stand-in: Compose foundation's state-reading semantics lambda under a recovered name.
package foundation;

public class StateReader {
    public StateReader(Object state, int kind) { }
}
