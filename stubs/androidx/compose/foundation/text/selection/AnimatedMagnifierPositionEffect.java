// Stand-in: the LaunchedEffect block of Jetpack Compose's rememberAnimatedMagnifierPosition (selection magnifier
// animation); it animates nothing.
package androidx.compose.foundation.text.selection;

public class AnimatedMagnifierPositionEffect implements kotlin.jvm.functions.Function2 {
    public AnimatedMagnifierPositionEffect(Object target, Object animatable, Object continuation) { }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
