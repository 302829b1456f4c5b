// Stand-in: Jetpack Compose's NodeCoordinator under another name; nothing is measured or drawn.
package app.node;

public class NodeCoordinator {
    public void drawContent(app.graphics.DrawSurface surface) { }

    /** Its measure result (itself: placing does nothing). */
    public NodeCoordinator measureResult() { return this; }

    public void placeChildren() { }
}
