// Stand-in: Jetpack Compose's Rect (geometry) under another name.
package app.geometry;

public class Bounds {
    public long center() { return 0L; }
}
