// Stand-in: Jetpack Compose's LayoutCoordinates (and what owns them) under another name; nothing is placed.
package app.ui;

public class PositionedNode {
    public PositionedNode coordinates() { return null; }

    public long size() { return 0L; }

    /**
     * Returns the position unchanged, whereas Compose adds the offset between the two coordinate
     * spaces.
     */
    public long localPositionOf(PositionedNode source, long position) { return position; }
}
