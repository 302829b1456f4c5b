// Stand-in: Compose animation's AnimatedContent DisposableEffect body (forgets a state's size on dispose) under another name.
package effects;

public class SizeEffect implements kotlin.jvm.functions.Function1 {
    private final snapshots.SnapshotCollection states;
    private final Object key;
    private final app.ui.ContentSizeScope scope;

    public SizeEffect(snapshots.SnapshotCollection states, Object key, app.ui.ContentSizeScope scope, int kind) {
        this.states = states; this.key = key; this.scope = scope;
    }

    public Object invoke(Object disposableScope) { return new app.ui.DisposableHandle(states, key, scope); }
}
