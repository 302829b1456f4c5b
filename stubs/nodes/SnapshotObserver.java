// Stand-in: TODO
package nodes;

public class SnapshotObserver {
}
