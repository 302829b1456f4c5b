// Stand-in: Compose ui's Alignment companion.
package compose.ui;

public class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment();
    public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = new androidx.compose.ui.BiasAlignment.Vertical(0f);
}
