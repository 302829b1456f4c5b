// Stand-in: Compose UI's Placeable (its measured width and height); nothing is placed.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** Compose UI's Placeable.PlacementScope: place(placeable, position, zIndex) places nothing. */
    public static class PlacementScope {
        public static void place(Placeable placeable, long position, float zIndex) { }
    }
}
