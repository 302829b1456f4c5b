// Stand-in: Compose ui's VectorComponent (root is its GroupComponent, itself here); nothing is drawn.
package vectors;

public class VectorRenderer {
    public final VectorRenderer root = this;

    public void draw(drawing.DrawingScope scope) { }
}
