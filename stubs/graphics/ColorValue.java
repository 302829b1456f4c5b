// Stand-in: Compose ui's Color (a packed long) under another name.
package graphics;

public class ColorValue {
    public static final long White = 0xFFFFFFFFL << 32; // Color.White
    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static long copy(long color, float alpha) { return color; } // copy(alpha): colours are not drawn

    /**
     * Returns color unconverted, where Compose converts it into space.
     */
    public static long convert(long color, colors.ColorSpaceInfo space) { return color; }
}
