/*
 * Colour constants: both static fields are the same instance, and getPrimary returns the text
 * colour.
 */
package theme;

public class AppColors {
    /** The colours of the current theme. */
    public static final AppColors current = new AppColors();
    /** The same colours under the name the confirm-phone title reads. */
    public static final AppColors palette = current;

    public final long getPrimary() { return textColor(); }

    /** Colour of ordinary text (dark grey), as a packed Compose colour. */
    public final long textColor() {
        // The ARGB word sits in the upper 32 bits and the lower half is zero.
        return 0xFF1B1B1BL << 32;
    }

}
