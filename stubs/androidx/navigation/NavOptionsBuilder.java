// Stand-in: Navigation's NavOptionsBuilder: popUpToId (0 = the graph: clears the stack), popUpToRoute,
// inclusive, launchSingleTop.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;

    /** popUpTo(id) { popUpToBuilder }. */
    public final void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        PopUpToBuilder b = new PopUpToBuilder();
        popUpToBuilder.invoke(b);
        inclusive = b.inclusive;
    }
}
