// Stand-in: a Jetpack Compose draw-cache modifier node under another name; nothing is drawn.
package app.drawing;

public class DrawNode {
    public Object resolve() { return null; }
}
