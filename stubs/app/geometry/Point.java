// Stand-in: Jetpack Compose's Offset (a packed pair of floats) under another name.
package app.geometry;

public class Point {
    public static final long origin = 0L, unspecified = 0x7fc000007fc00000L;
    public final long packed;

    public Point(long packed) { this.packed = packed; }

    public static float xOf(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    public static float yOf(long p) { return Float.intBitsToFloat((int) p); }
}
