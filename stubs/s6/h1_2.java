// Stand-in: kotlinx.coroutines' JobSupport under a recovered name (j = the parent-handle updater).
package s6;

public class h1_2 implements y0_2 {
    public volatile Object parentHandle;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<h1_2, Object> j =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(h1_2.class, Object.class, "parentHandle");
}
