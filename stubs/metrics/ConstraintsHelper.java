// Stand-in: Compose ui's Constraints helpers (copy) under another name.
package metrics;

public final class ConstraintsHelper {
    /**
     * Ignores the new bounds and mask and returns the constraints unchanged, whereas Compose's
     * copy applies them.
     */
    public static long copy(long constraints, int minW, int maxW, int minH, int maxH, int mask) { return constraints; }
}
