// Stand-in: Compose ui's NodeCoordinator under a recovered name.
package nodes;

public class Coordinator {
    public Coordinator parent;
}
