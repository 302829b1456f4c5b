// Stand-in: Compose UI's TextAlign (boxed: value).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
