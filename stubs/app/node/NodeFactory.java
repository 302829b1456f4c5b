// Stand-in: Compose's ComposeUiNode companion (node constructor and property setters) under another name.
package app.node;

public final class NodeFactory {
    public static final NodeConstructor createNode = new NodeConstructor();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(), setCompositionLocals = new NodeUpdater(), setUpdate = new NodeUpdater();
}
