// Stand-in: Jetpack Compose's IntSize.toSize under another name.
package app.units;

public final class SizeUtils {
    /**
     * Returns the packed bits unchanged, whereas Compose's IntSize.toSize converts width and
     * height to floats, so its packed bits differ.
     */
    public static long toSize(long intSize) { return intSize; }
}
