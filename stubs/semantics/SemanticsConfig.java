// Stand-in: Compose ui's SemanticsConfiguration under another name: the values set by key.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public final java.util.Map<SemanticsKey, Object> values = new java.util.HashMap<>();

    public void set(SemanticsKey key, Object value) { values.put(key, value); }
}
