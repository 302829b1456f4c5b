/*
 * A singleton whose accessors read the current theme on each call: the text colour and the colour
 * scheme.
 */
package app.theme;

/** The default colours of the app's buttons and bars. */
public final class ButtonColors {
    public static final ButtonColors Default = new ButtonColors();

    public long contentColor() { return theme.AppColors.current.textColor(); }

    public Object colorScheme() { return theme.AppTheme.colorScheme; }
}
