// Stand-in: Compose ui's SemanticsConfiguration under a recovered name; semantics are not modelled.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public void set(SemanticsKey key, Object value) { }
}
