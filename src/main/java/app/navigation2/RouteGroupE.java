/*
 * Abstract Route whose constructor passes null as the route string.
 */
package app.navigation2;

public abstract class RouteGroupE extends Route {
    public static final int $stable = 0;

    protected RouteGroupE() {
        super(null);
    }
}
