// Stand-in: Navigation's NavController under a recovered name: a back stack of entries over a flat graph of
// routes ("confirm/{otp}" matches "confirm/1234"), kept in a snapshot state so that navigating recomposes.
package q3;

import java.util.ArrayList;
import java.util.List;

import compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function1;

public class o_2 {
    public final SnapshotState<List<navigation.BackStackEntry>> backStack = new SnapshotState<>(new ArrayList<>());
    public androidx.navigation.NavGraphBuilder graph;
    /** Runs when back is pressed on the last entry (the activity's finish); NavHost keeps the screen's earlier handler. */
    public Runnable exit;

    /** navigate(route) with default options and extras. */
    public static void k(o_2 nav, String route, Object options, int mask) { nav.navigate(route, null); }

    public final void i(String route, Function1 builder) { navigate(route, builder); }

    public final boolean l() { return popBackStack(); }

    public String startRoute;

    public final void setGraph(androidx.navigation.NavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        this.startRoute = startRoute;
        if (backStack.getValue().isEmpty()) navigate(startRoute, null);
    }

    public final navigation.BackStackEntry current() {
        List<navigation.BackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(String route, Function1 builder) {
        e0_2 options = new e0_2();
        if (builder != null) builder.invoke(options);
        androidx.navigation.NavDestination dest = null;
        androidx.lifecycle.SavedStateHandle args = null;
        for (androidx.navigation.NavDestination d : graph.destinations) if (dest == null && (args = match(d.route, route)) != null) dest = d;
        if (dest == null) return;
        List<navigation.BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (options.d == 0) {
            while (!stack.isEmpty()) stack.remove(stack.size() - 1).clear();
        } else if (options.e != null) {
            while (!stack.isEmpty() && !options.e.equals(stack.get(stack.size() - 1).destination.route)) stack.remove(stack.size() - 1).clear();
            if (options.f && !stack.isEmpty()) stack.remove(stack.size() - 1).clear();
        }
        if (!options.g || stack.isEmpty() || stack.get(stack.size() - 1).destination != dest) stack.add(new app.navigation.BackStackEntry(dest, args));
        backStack.setValue(stack);
    }

    public boolean popBackStack() {
        List<navigation.BackStackEntry> stack = new ArrayList<>(backStack.getValue());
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
    public final o_2 getState() { return this; }

    public final void complete(navigation.BackStackEntry entry) { }
}
