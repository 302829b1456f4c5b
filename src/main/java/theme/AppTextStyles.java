/*
 * Body font family, the same object as AppFonts.main.
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;

/** The font family of the confirm-phone title. */
public class AppTextStyles {
    public static final FontFamily body = AppFonts.main;
}
