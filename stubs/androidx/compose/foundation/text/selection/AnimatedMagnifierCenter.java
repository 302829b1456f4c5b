// Stand-in: the animated-center lambda that Jetpack Compose's animatedSelectionMagnifier gives the platform magnifier.
package androidx.compose.foundation.text.selection;

public class AnimatedMagnifierCenter implements kotlin.jvm.functions.Function0 {
    private final p.n_2 value;

    public AnimatedMagnifierCenter(p.n_2 value, int kind) { this.value = value; }

    public Object invoke() { return value; }
}
