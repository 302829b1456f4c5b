// Stand-in: Compose ui's Fill draw style under another name.
package drawing;

public final class FillStyle extends DrawingStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
