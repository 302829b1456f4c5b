// Stand-in: Compose foundation's node that keeps its LayoutCoordinates under another name.
package gestures;

public class BoundsNode {
    public layout.Coordinates coordinates;
}
