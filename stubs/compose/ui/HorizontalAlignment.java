// Stand-in: Compose ui's Alignment.Horizontal; nothing is placed.
package compose.ui;

public class HorizontalAlignment {
}
