// Stand-in: TODO
package snapshots;

public class SnapshotCollection {
}
