/*
 * Holds the app's colour constants. accentColor and textColor return the matching constant, the
 * same value on every instance.
 */
package app.login;

/** The app's colours, ARGB longs (0xAARRGGBB) as graphics.Color. */
public final class ColorPalette {
    public static final long ACCENT = 0xFF2E7D32L;
    public static final long TEXT = 0xFF1B1B1BL;
    public static final long SHADOW = 0x33000000L;

    public long accentColor() {
        return ACCENT;
    }

    public long textColor() {
        return TEXT;
    }
}
