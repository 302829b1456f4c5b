// Stand-in: Compose runtime's SnapshotStateObserver under another name.
package snapshots;

public class StateObserver {
    public boolean paused;
    public final Object lock = new Object();
    public ScopeMap currentMap;
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1 onChangedExecutor;

    public StateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) { this.onChangedExecutor = onChangedExecutor; }

    /**
     * Always false and drains nothing, unlike Compose, which empties pendingChanges and reports
     * invalidations.
     */
    public static boolean drainChanges(StateObserver observer) { return false; }
}
