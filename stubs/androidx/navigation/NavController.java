// Stand-in: Navigation's NavController: a back stack of entries over a flat graph of routes ("confirm/{otp}"
// matches "confirm/1234"), kept in a snapshot state so that navigating recomposes.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final SnapshotState<List<navigation.BackStackEntry>> backStack = new SnapshotState<>(new ArrayList<>());
    public NavGraphBuilder graph;
    /** Runs when back is pressed on the last entry (the activity's finish); NavHost keeps the screen's earlier handler. */
    public Runnable exit;

    /** navigate(route) with default options and extras. */
    public static void navigate(NavController nav, String route, Object options, int mask) { nav.navigate(route, null); }

    public String startRoute;

    public final void setGraph(NavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        this.startRoute = startRoute;
        if (backStack.getValue().isEmpty()) navigate(startRoute, null);
    }

    public final navigation.BackStackEntry current() {
        List<navigation.BackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        NavDestination dest = null;
        androidx.lifecycle.SavedStateHandle args = null;
        for (NavDestination d : graph.destinations) if (dest == null && (args = match(d.route, route)) != null) dest = d;
        // An unmatched route is silently ignored here, while Navigation throws
        // IllegalArgumentException.
        if (dest == null) return;
        List<navigation.BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (options.popUpToId == 0) {
            while (!stack.isEmpty()) stack.remove(stack.size() - 1).clear();
        } else if (options.popUpToRoute != null) {
            while (!stack.isEmpty() && !options.popUpToRoute.equals(stack.get(stack.size() - 1).destination.route)) stack.remove(stack.size() - 1).clear();
            if (options.inclusive && !stack.isEmpty()) stack.remove(stack.size() - 1).clear();
        }
        if (!options.launchSingleTop || stack.isEmpty() || stack.get(stack.size() - 1).destination != dest) stack.add(new app.navigation.BackStackEntry(dest, args));
        backStack.setValue(stack);
    }

    public boolean popBackStack() {
        List<navigation.BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        // The last entry is never popped here, while Navigation pops it and returns true.
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1).clear();
        backStack.setValue(stack);
        return true;
    }

    /** The arguments of route under pattern, or null when it does not match. */
    static androidx.lifecycle.SavedStateHandle match(String pattern, String route) {
        String[] p = pattern.split("/", -1), r = route.split("/", -1);
        if (p.length != r.length) return null;
        androidx.lifecycle.SavedStateHandle args = new androidx.lifecycle.SavedStateHandle();
        for (int n = 0; n < p.length; n++) {
            if (p[n].startsWith("{") && p[n].endsWith("}")) args.set(p[n].substring(1, p[n].length() - 1), r[n]);
            else if (!p[n].equals(r[n])) return null;
        }
        return args;
    }

    /** Navigator state as the framework's navigators use it; entries need no completion here. */
    public final NavController getState() { return this; }

    public final void complete(navigation.BackStackEntry entry) { }
}
