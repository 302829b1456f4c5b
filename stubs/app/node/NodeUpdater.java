// Stand-in: a node property setter of Compose's ComposeUiNode under another name.
package app.node;

public final class NodeUpdater {
}
