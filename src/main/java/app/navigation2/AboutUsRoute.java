/*
 * Defines the single "about" route. Equality goes by type alone, so any two AboutUsRoute instances
 * are equal whatever string they hold, and they share one fixed hash code.
 */
package app.navigation2;

public final class AboutUsRoute extends Route {
    public static final AboutUsRoute ABOUT = new AboutUsRoute("about");

    public AboutUsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AboutUsRoute;
    }

    @Override
    public final int hashCode() {
        return -1647224646;
    }

    @Override
    public final String toString() {
        return "AboutUs";
    }
}
