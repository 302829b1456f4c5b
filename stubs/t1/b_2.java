// Stand-in: Jetpack Compose's TypefaceSpan (android text span) under a recovered name; text is not drawn.
package t1;

public class b_2 {
    public b_2(android.graphics.Typeface typeface) { }
}
