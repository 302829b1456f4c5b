// Stand-in: the layout node constructor of Compose's ComposeUiNode under another name.
package app.node;

public final class NodeConstructor {
}
