// Stand-in: the DisposableEffect body of Jetpack Compose's tapPressTextFieldModifier (press interaction tracking); it tracks nothing.
package androidx.compose.foundation.text;

public class TapPressTextFieldDisposeEffect implements kotlin.jvm.functions.Function1 {
    public TapPressTextFieldDisposeEffect(Object state, int kind, Object interactionSource) { }

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
