/*
 * Wraps a packed colour; primary copies AppColors.current's text colour when the class loads.
 */
package theme;

/** A theme colour (packed Compose colour); primary is the colour of titles. */
public final class ThemeColors {
    public static final ThemeColors primary = new ThemeColors(AppColors.current.textColor());

    private final long value;

    public ThemeColors(long value) { this.value = value; }

    public long value() { return value; }
}
