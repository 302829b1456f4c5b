// Stand-in: Jetpack Compose's MutationInterruptedException under another name.
package app.priority;

public class InterruptSignal extends java.util.concurrent.CancellationException {
    public InterruptSignal(int unused, int unused2) { super("Mutation interrupted"); }
}
