// Stand-in: TODO
package gestures;

public class EventHandlerNode {
}
