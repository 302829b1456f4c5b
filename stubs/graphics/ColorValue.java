// Stand-in: Compose ui's Color (a packed long) under a recovered name.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static long convert(long color, colors.ColorSpaceInfo space) { return color; }
}
