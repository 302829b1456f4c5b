/*
 * Exposes the five ShapeTokens corner shapes, extra small through extra large, as static
 * CornerShape constants that are assigned once in the static initializer of this abstract holder.
 */
package app.login;

import shapes.CornerShape;
import tokens.ShapeTokens;

public abstract class ColorKeys {
    public static final CornerShape primaryKey;
    public static final CornerShape secondaryKey;
    public static final CornerShape tertiaryKey;
    public static final CornerShape quaternaryKey;
    public static final CornerShape quinaryKey;

    static {
        primaryKey = ShapeTokens.cornerExtraSmall;
        secondaryKey = ShapeTokens.cornerSmall;
        tertiaryKey = ShapeTokens.cornerMedium;
        quaternaryKey = ShapeTokens.cornerLarge;
        quinaryKey = ShapeTokens.cornerExtraLarge;
    }
}
