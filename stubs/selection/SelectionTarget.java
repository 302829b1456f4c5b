// Stand-in: Compose foundation's SelectionManager under another name; onRelease() is its dispose step.
package selection;

public class SelectionTarget {
    public void onRelease() { }
}
