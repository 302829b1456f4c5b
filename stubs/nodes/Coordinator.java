// Stand-in: Compose ui's NodeCoordinator under another name.
package nodes;

public class Coordinator {
    public Coordinator parent;
}
