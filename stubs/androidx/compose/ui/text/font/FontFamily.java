// Stand-in: Compose UI's FontFamily.
package androidx.compose.ui.text.font;

public class FontFamily {
}
