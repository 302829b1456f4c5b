// Stand-in: Navigation's NavDestination: a route and its composable content; getHierarchy is its
// NavDestination.hierarchy (the graph is flat: the destination).
package androidx.navigation;

public class NavDestination {
    public final String route;
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /**
     * Gives only the destination, while Navigation's hierarchy also walks up through its parent
     * graphs.
     */
    public static java.util.List<NavDestination> getHierarchy(NavDestination destination) { return java.util.Collections.singletonList(destination); }
}
