// Stand-in: Compose UI's SnapshotStateObserver under a recovered name (b pending changes, a executor).
package n0;

public class b0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1 a;

    public b0_2(kotlin.jvm.functions.Function1 onChangedExecutor) { a = onChangedExecutor; }

    public static boolean a(b0_2 observer) { return false; } // drainChanges needed
}
