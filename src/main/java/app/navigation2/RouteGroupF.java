/*
 * Abstract Route whose constructor passes null as the route string.
 */
package app.navigation2;

public abstract class RouteGroupF extends Route {
    public static final int $stable = 0;

    protected RouteGroupF() {
        super(null);
    }
}
