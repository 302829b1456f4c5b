// Stand-in: Jetpack Compose's MutatorMutex under another name.
package app.state;

public class PriorityMutex {
    public final java.util.concurrent.atomic.AtomicReference<ActiveMutation> current = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
