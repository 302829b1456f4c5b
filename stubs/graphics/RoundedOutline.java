// Stand-in: Compose ui's Outline.Rounded under another name.
package graphics;

public class RoundedOutline extends ShapeOutline {
    public geometry.RoundedRect roundRect;
}
