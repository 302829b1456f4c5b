/*
 * Defines the single "qr" route. Equality goes by type alone, so any two QrRoute instances are
 * equal and share one fixed hash code.
 */
package app.navigation2;

public final class QrRoute extends Route {
    public static final QrRoute QR = new QrRoute("qr");

    public QrRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof QrRoute;
    }

    @Override
    public final int hashCode() {
        return 1486201586;
    }

    @Override
    public final String toString() {
        return "QR";
    }
}
