// Stand-in: Compose ui's SemanticsPropertyKey under a recovered name.
package semantics;

public class SemanticsKey {
    public void setValue(SemanticsReceiver receiver, Object property, Object value) { }
}
