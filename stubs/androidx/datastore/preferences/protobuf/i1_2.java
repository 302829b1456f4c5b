// Stand-in: Kotlin's NoWhenBranchMatchedException under a recovered name (not a DataStore class).
package androidx.datastore.preferences.protobuf;

public class i1_2 extends RuntimeException {
    public i1_2(int unused) { }
}
