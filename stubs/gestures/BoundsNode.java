// Stand-in: Compose foundation's node that keeps its LayoutCoordinates under a recovered name.
package gestures;

public class BoundsNode {
    public layout.Coordinates coordinates;
}
