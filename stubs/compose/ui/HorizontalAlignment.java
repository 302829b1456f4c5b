// Stand-in: Compose ui's Alignment.Horizontal; nothing is placed.
package compose.ui;

public class HorizontalAlignment {
    public int align(int size, d2.j_2 layoutDirection) { return 0; }
}
