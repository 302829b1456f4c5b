/*
 * Holds one colour scheme, built from the login palette's accent and shadow colours.
 */
package theme;

import app.login.ColorPalette;
import app.login.ColorScheme;

/** The welcome screen's theme: its colour scheme. */
public final class AppTheme {
    public static final ColorScheme colorScheme = new ColorScheme(ColorPalette.ACCENT, ColorPalette.SHADOW);

    private AppTheme() {
    }
}
