// Stand-in: Material's ripple() under a recovered name: no ripple is drawn.
package b0;

public final class t_2 {
    public static Object a(boolean bounded, float radius, Object composer, int changed, int defaults) { return null; }
}
