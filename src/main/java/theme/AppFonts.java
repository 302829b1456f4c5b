/*
 * Two font families: main, which body and title styles reuse, and label.
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;

public class AppFonts {
    public static final FontFamily main = new FontFamily();
    public static final FontFamily label = new FontFamily();

}
