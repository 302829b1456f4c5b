// Stand-in: Compose ui's Size helpers under a recovered name.
package geometry;

public final class SizeValues {
    public static float width(long size) { return 0f; }

    public static float height(long size) { return 0f; }

    public static float minDimension(long size) { return 0f; }
}
