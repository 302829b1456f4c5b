/*
 * A single default FontFamily instance serves as both the body font and the link font.
 */
package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/** The font families of the registration form's texts. */
public class AppFonts {
    public static final FontFamily body = new FontFamily(), link = body;
}
