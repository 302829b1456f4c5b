// Stand-in: Material's rememberRipple(): no ripple is drawn.
package androidx.compose.material.ripple;

public final class RippleKt {
    /**
     * Gives null here, not a ripple indication as in Compose.
     */
    public static Object rememberRipple(boolean bounded, float radius, Object composer, int changed, int defaults) { return null; }
}
