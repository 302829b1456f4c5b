// Stand-in: Compose's CircleShape (a RoundedCornerShape) under a recovered name.
package app.shape;

public final class RoundedShapes {
    public static final RoundedShape DEFAULT = new RoundedShape();
}
