// Stand-in: Compose ui's Size helpers under another name (a packed size: width in the high 32 bits).
package geometry;

public final class SizeValues {
    public static final long Unspecified = 0x7fc000007fc00000L;

    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }

    /**
     * Always 0, not the smaller of width and height.
     */
    public static float minDimension(long size) { return 0f; }

    public static boolean equals(long x, long y) { return x == y; }
}
