// Stand-in: Jetpack Compose's SpanStyle (the font attributes the code reads).
package androidx.compose.ui.text;

public class SpanStyle {
    public androidx.compose.ui.text.font.FontWeight fontWeight;
    public androidx.compose.ui.text.font.FontStyle fontStyle;
    public androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
    public Object fontFamily;
}
