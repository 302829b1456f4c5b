// Stand-in: Compose ui's Outline.Rectangle under another name.
package graphics;

public class RectOutline extends ShapeOutline {
}
