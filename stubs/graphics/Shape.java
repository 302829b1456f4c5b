// Stand-in: Compose ui's Shape under another name.
package graphics;

public class Shape {
    public ShapeOutline createOutline(long size, metrics.Direction direction, metrics.DensityInfo density) { return new RectOutline(); }
}
