// Stand-in: Jetpack Compose's IntSize (packed width/height) under another name.
package app.dimension;

public class IntSizeValue {
    public long packed;
}
