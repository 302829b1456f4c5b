// Stand-in: Compose ui's PointerIcon under a recovered name.
package pointer;

public interface PointerIconValue {
    Object DEFAULTS = new Object();
}
