// Stand-in: Compose's RectangleShape under another name.
package app.graphics;

public final class Shapes {
    public static final Object RECTANGLE = new Object();
}
