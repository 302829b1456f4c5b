// Stand-in: Compose ui's Stroke draw style under another name.
package drawing;

public class StrokeStyle extends DrawingStyle {
    /**
     * Arguments are dropped, where Compose's Stroke keeps them.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) { }
}
