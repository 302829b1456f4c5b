// Stand-in: Compose ui's Brush under a recovered name.
package graphics;

public class FillBrush {
}
