// Stand-in: Compose ui-text's TypefaceSpan (an android text span); text is not drawn.
package androidx.compose.ui.text.android.style;

public class TypefaceSpan {
    public TypefaceSpan(android.graphics.Typeface typeface) { }
}
