// Stand-in: ConstraintLayout-compose's ChainStyle.
package compose.constraints;

public final class ChainStyle {
    public static final ChainStyle SPREAD = new ChainStyle();
}
