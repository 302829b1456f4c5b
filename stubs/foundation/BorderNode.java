// Stand-in: Compose foundation's BorderModifierNode under another name.
package foundation;

public class BorderNode {
    public float width;
    public graphics.FillBrush brush;
    public graphics.Shape shape;
    public BorderCache cache;
}
