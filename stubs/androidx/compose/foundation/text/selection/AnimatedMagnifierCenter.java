// Stand-in: the animated-center lambda that Jetpack Compose's animatedSelectionMagnifier gives the platform magnifier.
package androidx.compose.foundation.text.selection;

public class AnimatedMagnifierCenter implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.animation.core.AnimationState value;

    public AnimatedMagnifierCenter(androidx.compose.animation.core.AnimationState value, int kind) { this.value = value; }

    /**
     * Returns the state object itself, where Compose's center lambda returns the current offset.
     */
    public Object invoke() { return value; }
}
