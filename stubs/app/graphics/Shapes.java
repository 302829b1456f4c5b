// Stand-in: Compose's RectangleShape under a recovered name.
package app.graphics;

public final class Shapes {
    public static final Object RECTANGLE = new Object();
}
