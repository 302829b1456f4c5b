// Stand-in: the pointerInput (tap/press) suspend block of Jetpack Compose's tapPressTextFieldModifier; it handles nothing.
package androidx.compose.foundation.text;

public class TapPressTextFieldPointerInput {
    public TapPressTextFieldPointerInput(Object scope, Object state, Object source, Object callback, Object continuation) { }
}
