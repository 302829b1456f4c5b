// Stand-in: Compose ui's OwnerSnapshotObserver (and the owner view that holds it) under another name.
package nodes;

public class SnapshotObserver {
    public SnapshotObserver getSnapshotObserver() { return this; }

    /**
     * Only runs the block: it never tracks reads or calls onChanged, unlike Compose's observer.
     */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) { block.invoke(); }
}
