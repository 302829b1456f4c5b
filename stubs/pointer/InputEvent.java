// Stand-in: Compose ui's KeyEvent/PointerEvent under another name.
package pointer;

public class InputEvent {
}
