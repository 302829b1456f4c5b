package app.navigation2;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holder of Route.ROUTES: an interface, so the list is built on first use whichever route class loads first.
 */
public interface RouteList {
    /**
     * Holds only the QR and about routes, in that order.
     */
    public static final List ROUTES = CollectionsKt.listOf(new Route[]{QrRoute.QR, AboutUsRoute.ABOUT});
}
