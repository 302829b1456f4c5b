/*
 * Exposes the label font family of the theme package's AppFonts under one constant.
 */
package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/** The font family of button labels. */
public final class ButtonLabelColors {
    public static final FontFamily Default = theme.AppFonts.label;
}
