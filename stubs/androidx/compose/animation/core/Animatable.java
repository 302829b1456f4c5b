// Stand-in: Jetpack Compose's Animatable; it does not animate.
package androidx.compose.animation.core;

public class Animatable {
    public final AnimationState internalState = new AnimationState();

    /**
     * Ignores the initial value and converter, unlike Compose.
     */
    public Animatable(Object initial, TwoWayConverter converter, Object threshold, int mask) { }
}
