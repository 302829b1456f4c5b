// Stand-in: Jetpack Compose's InnerNodeCoordinator under another name.
package app.node;

public class InnerCoordinator extends NodeCoordinator {
}
