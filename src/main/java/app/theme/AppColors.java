/*
 * One shared ColorScheme built from four constant colours, each an ARGB value shifted into the
 * upper 32 bits of a long.
 */
package app.theme;

import app.login.ColorScheme;

/** The colour scheme of the registration form and the main screen's bottom bar. */
public class AppColors {
    public static final ColorScheme scheme = new ColorScheme(0xFF1E88E5L << 32, 0xFF212121L << 32, 0xFF9E9E9EL << 32, 0xFFE3F2FDL << 32);
}
