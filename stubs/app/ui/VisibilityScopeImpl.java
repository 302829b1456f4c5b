// Stand-in: Compose animation's AnimatedVisibilityScopeImpl; transition holds the target size (PackedSize).
package app.ui;

public class VisibilityScopeImpl implements VisibilityScope {
    public final compose.runtime.SnapshotState transition = new compose.runtime.SnapshotState(new metrics.PackedSize(0L));
}
