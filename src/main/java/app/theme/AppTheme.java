/*
 * Builds one colour scheme from the current theme's text colour and three shifted ARGB constants.
 */
package app.theme;

/** The profile's colours. */
public class AppTheme {
    public static final app.login.AppColorScheme colors = new app.login.AppColorScheme(
            theme.AppColors.current.textColor(), 0xFFFFFFFFL << 32, 0xFF1E88E5L << 32, 0xFFE0E0E0L << 32);
}
