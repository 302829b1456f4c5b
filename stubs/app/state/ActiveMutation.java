// Stand-in: Jetpack Compose's MutatorMutex.Mutator under another name.
package app.state;

public class ActiveMutation {
    public final int priority;
    public final kotlinx.coroutines.Job job;

    public ActiveMutation(int priority, kotlinx.coroutines.Job job) { this.priority = priority; this.job = job; }
}
