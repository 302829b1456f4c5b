// Stand-in: Compose ui's key/pointer event handler node under another name.
package gestures;

public class EventHandlerNode {
    public kotlin.jvm.functions.Function1 onEvent;
}
