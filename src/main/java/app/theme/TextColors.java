/*
 * Both the primary and the secondary constant point to the same body font family.
 */
package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/** The font families of the profile's texts. */
public class TextColors {
    public static final FontFamily PRIMARY = AppFonts.body, SECONDARY = AppFonts.body;
}
