// Stand-in: the layout node constructor of Compose's ComposeUiNode under a recovered name.
package app.node;

public final class NodeConstructor {
}
