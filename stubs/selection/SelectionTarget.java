// Stand-in: Compose foundation's SelectionManager under a recovered name; onRelease() is its dispose step.
package selection;

public class SelectionTarget {
    public void onRelease() { }
}
