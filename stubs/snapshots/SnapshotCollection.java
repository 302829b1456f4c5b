// Stand-in: Compose runtime's SnapshotStateList under a recovered name.
package snapshots;

public class SnapshotCollection<T> extends java.util.ArrayList<T> {
}
