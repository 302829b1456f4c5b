// Stand-in: Jetpack Compose's pointerInput modifier; pointer input is not modelled.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    public static compose.ui.Modifier pointerInput(compose.ui.Modifier modifier, Object key, Object block) { return modifier; }
}
