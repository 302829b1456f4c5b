// Stand-in: Compose's CircleShape (a RoundedCornerShape) under another name.
package app.shape;

public final class RoundedShapes {
    public static final RoundedShape DEFAULT = new RoundedShape();
}
