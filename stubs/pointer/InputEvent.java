// Stand-in: TODO
package pointer;

public class InputEvent {
}
