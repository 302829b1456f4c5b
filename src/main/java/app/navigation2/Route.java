/*
 * Base route type: keeps the route string given at construction and implements RouteList.
 */
package app.navigation2;

import app.util.ScreenUtils;

import java.util.List;

public abstract class Route implements RouteList {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
