// Stand-in: Compose foundation's rectangle border draw lambda under another name.
package foundation;

public class RectBorderDraw extends EmptyDraw {
    public RectBorderDraw(graphics.FillBrush brush, long topLeft, long size, drawing.DrawingStyle style) { }
}
