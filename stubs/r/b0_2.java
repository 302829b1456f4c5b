// Stand-in: Navigation-compose's per-entry NavHost content under a recovered name: runs the entry's destination.
package r;

public final class b0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final q3.i_2 entry;
    private final Object scope;

    public b0_2(q3.i_2 entry, int changed, Object scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(scope, entry, composer, 8);
    }
}
