// Stand-in: Material3's ShapeTokens (the corner shapes the code reads).
package tokens;

public class ShapeTokens {
    /**
     * Five identical empty shapes, where Material3's corner tokens have growing radii.
     */
    public static final shapes.CornerShape cornerExtraSmall = new shapes.CornerShape(), cornerSmall = new shapes.CornerShape(),
            cornerMedium = new shapes.CornerShape(), cornerLarge = new shapes.CornerShape(), cornerExtraLarge = new shapes.CornerShape();
}
