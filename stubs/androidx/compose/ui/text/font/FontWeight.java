// Stand-in: Jetpack Compose's FontWeight (Normal: its companion's constant).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight();
}
