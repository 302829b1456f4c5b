// Stand-in: Compose ui's Alignment companion.
package compose.ui;

public class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment();
}
