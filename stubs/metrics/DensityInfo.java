// Stand-in: Compose ui's Density under another name (1 px per dp).
package metrics;

public interface DensityInfo {
    /**
     * Density is fixed at 1 here, whereas Compose's Density reports the device's density.
     */
    default float getDensity() { return 1f; }

    default long toSize(long dpSize) { return dpSize; }

    default float toPx(float dp) { return dp; }
}
