// Stand-in: a ComposeUiNode property setter (Updater.set target); layout properties are not kept.
package compose.node;

public class NodeSetter {
}
