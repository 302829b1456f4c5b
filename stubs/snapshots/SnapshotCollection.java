// Stand-in: Compose runtime's SnapshotStateList under another name.
package snapshots;

/**
 * A plain ArrayList, so reads and writes aren't snapshot-tracked as in SnapshotStateList.
 */
public class SnapshotCollection<T> extends java.util.ArrayList<T> {
}
