// Stand-in: Compose ui's Dp helpers under a recovered name.
package metrics;

public final class DpHelper {
    public static boolean equal(float a, float b) { return a == b; }
}
