// Stand-in: Compose ui's PointerIcon under another name.
package pointer;

public interface PointerIconValue {
    Object DEFAULTS = new Object();
}
