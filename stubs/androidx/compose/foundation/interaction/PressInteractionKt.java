// Stand-in: Compose foundation's collectIsPressedAsState (nothing is pressed).
package androidx.compose.foundation.interaction;

public class PressInteractionKt {
    /**
     * Always false, and not remembered.
     */
    public static app.runtime.MutableState collectIsPressedAsState(Object interactionSource, Object composer, int changed) { return new compose.runtime.SnapshotState<>(false); }
}
