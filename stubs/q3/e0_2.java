// Stand-in: Navigation's NavOptionsBuilder under a recovered name: d popUpToId (0 = the graph: clears the
// stack), e popUpToRoute, f inclusive, g launchSingleTop.
package q3;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(id) { popUpToBuilder }. */
    public final void a(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        j0_2 b = new j0_2();
        popUpToBuilder.invoke(b);
        f = b.a;
    }
}
