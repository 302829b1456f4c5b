// Stand-in: Navigation-compose's NavGraphBuilder.composable(route): adds a destination (transitions ignored).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() { }

    public static void composable(NavGraphBuilder graph, String route, Object enter, Object exit, Object popEnter, Object popExit, Object content, int mask) { graph.destinations.add(new NavDestination(route, content)); }
}
