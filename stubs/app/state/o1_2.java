// Stand-in: a Jetpack Compose magnifier position provider lambda under a recovered name.
package app.state;

public class o1_2 implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.animation.core.AnimationState value;

    public o1_2(androidx.compose.animation.core.AnimationState value, int kind) { this.value = value; }

    public Object invoke() { return value; }
}
