// Stand-in: Compose ui's SemanticsPropertyKey under another name.
package semantics;

public class SemanticsKey {
    public void setValue(SemanticsReceiver receiver, Object property, Object value) { }
}
