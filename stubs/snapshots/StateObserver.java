// Stand-in: Compose runtime's SnapshotStateObserver under a recovered name.
package snapshots;

public class StateObserver {
    public boolean paused;
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
