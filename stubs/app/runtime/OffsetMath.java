// Stand-in: Jetpack Compose's Offset(x, y) packing under another name.
package app.runtime;

public final class OffsetMath {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
