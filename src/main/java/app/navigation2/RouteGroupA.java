/*
 * Abstract Route whose constructor passes null as the route string.
 */
package app.navigation2;

public abstract class RouteGroupA extends Route {
    public static final int $stable = 0;

    protected RouteGroupA() {
        super(null);
    }
}
