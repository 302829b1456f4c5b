// Stand-in: TODO
package pointer;

public class InputHandlerNode {
}
