// Stand-in: Compose ui's KeyEvent/PointerEvent under a recovered name.
package pointer;

public class InputEvent {
}
