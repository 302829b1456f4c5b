// Stand-in: a node property setter of Compose's ComposeUiNode under a recovered name.
package app.node;

public final class NodeUpdater {
}
