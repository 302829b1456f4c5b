// Stand-in: Navigation-compose's per-entry NavHost content (a lambda of NavHost): runs the entry's destination.
package navhost;

public final class EntryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final navigation.BackStackEntry entry;
    private final Object scope;

    public EntryContent(navigation.BackStackEntry entry, int changed, Object scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    public Object invoke(Object composer, Object changed) {
        // Unlike NavHost, this provides no entry owners (ViewModel store, lifecycle, saved state)
        // around the content.
        return ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(scope, entry, composer, 8);
    }
}
