// Stand-in: Jetpack Compose's FontSynthesis (boxed: value).
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) { this.value = value; }
}
