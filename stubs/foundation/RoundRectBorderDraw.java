// Stand-in: Compose foundation's rounded-rectangle border draw lambda under another name.
package foundation;

public class RoundRectBorderDraw extends EmptyDraw {
    public RoundRectBorderDraw(boolean fill, graphics.FillBrush brush, long radius, float half, float width, long topLeft, long size, drawing.StrokeStyle stroke) { }
}
