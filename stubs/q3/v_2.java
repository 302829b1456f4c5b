// Stand-in: Navigation's NavDestination under a recovered name: a route (p) and its composable content.
package q3;

public class v_2 {
    public static final int q = 0;
    public final String p;
    public final Object content;

    public v_2(String route, Object content) {
        this.p = route;
        this.content = content;
    }
}
