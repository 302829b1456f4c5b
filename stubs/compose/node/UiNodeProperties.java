// Stand-in: ComposeUiNode companion (constructor and property setters).
package compose.node;

public class UiNodeProperties {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(), setCompositionLocalMap = new NodeSetter(), setCompositeKeyHash = new NodeSetter();
}
