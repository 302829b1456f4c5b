// Stand-in: Compose ui's ComposeUiNode: Companion is its companion object (compose.node.UiNodeProperties holds
// the companion's constructor and property setters).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Object Companion = new Object();
}
