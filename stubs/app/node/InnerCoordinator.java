// Stand-in: Jetpack Compose's InnerNodeCoordinator under a recovered name.
package app.node;

public class InnerCoordinator extends NodeCoordinator {
}
