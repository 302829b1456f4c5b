// Stand-in: Jetpack Compose's IntSize (packed width/height) under a recovered name.
package app.dimension;

public class IntSizeValue {
    public long packed;
}
