// Stand-in: Compose ui's Color companion/value helpers; colours are ARGB longs (0xAARRGGBB).
package graphics;

public class Color {
    public static final int stable = 0;
    public static final long baseColor = 0xFFFFFFFFL;

    public static boolean equalsValue(long a, long b) { return a == b; }
}
