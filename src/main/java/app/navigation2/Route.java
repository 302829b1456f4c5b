package app.navigation2;

import app.util.CoroutineUtils;

import java.util.List;

public abstract class Route {
    /**
     * Holds only the QR and about routes, in that order.
     */
    public static final List ROUTES = CoroutineUtils.listOf(new Route[]{QrRoute.QR, AboutUsRoute.ABOUT});
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
