// Stand-in: Navigation's NavGraphBuilder: the destinations in registration order.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();
}
