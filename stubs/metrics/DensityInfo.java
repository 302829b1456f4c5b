// Stand-in: Compose ui's Density under a recovered name.
package metrics;

public interface DensityInfo {
    default float getDensity() { return 1f; }
}
