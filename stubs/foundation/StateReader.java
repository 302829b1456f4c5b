// Stand-in: Compose foundation's state-reading semantics lambda under another name.
package foundation;

public class StateReader {
    public StateReader(Object state, int kind) { }
}
