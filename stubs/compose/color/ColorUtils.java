// Stand-in: Compose ui's Color.White and Color.copy(alpha) on ARGB longs (0xAARRGGBB), as graphics.Color.
package compose.color;

public class ColorUtils {
    public static final long WHITE = graphics.Color.baseColor;

    public static long withAlpha(long color, float alpha) { return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24); }
}
