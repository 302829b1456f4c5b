// Stand-in: Jetpack Compose's FontStyle (boxed: value).
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }
}
