// Stand-in: Compose ui's Outline.Rectangle under a recovered name.
package graphics;

public class RectOutline extends ShapeOutline {
}
