// Stand-in: Compose ui's Brush under another name.
package graphics;

public class FillBrush {
}
