// Stand-in: Compose ui's Dp helpers under another name.
package metrics;

public final class DpHelper {
    public static boolean equal(float a, float b) { return a == b; }
}
