// Stand-in: Navigation's NavDestination.hierarchy under a recovered name (the graph is flat: the destination).
package l3;

public final class i_2 {
    public static java.util.List<q3.v_2> k(q3.v_2 destination) { return java.util.Collections.singletonList(destination); }
}
