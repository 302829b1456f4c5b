/*
 * Title font family, the same object as AppFonts.main.
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;

/** Typography tokens: the font family of titles. */
public final class ThemeTokens {
    public static final FontFamily fontFamily = AppFonts.main;
}
