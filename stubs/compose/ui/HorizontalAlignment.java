// Stand-in: Compose ui's Alignment.Horizontal; nothing is placed.
package compose.ui;

public class HorizontalAlignment {
    /**
     * Always 0, whatever the size or direction, unlike Compose.
     */
    public int align(int size, metrics.Direction layoutDirection) { return 0; }
}
