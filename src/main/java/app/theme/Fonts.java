/*
 * Holds the system family names used for body and link text. The class cannot be instantiated.
 */
package app.theme;

/** Font families of the login screens, by family name. */
public final class Fonts {
    public static final String bodyFont = "sans-serif";
    public static final String linkFont = "sans-serif-medium";

    private Fonts() {
    }
}
