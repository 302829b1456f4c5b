// Stand-in: a Compose Brush (SolidColor) under another name; nothing is drawn.
package app.graphics;

public final class Brushes {
    public static final Object SURFACE = new Object();
}
