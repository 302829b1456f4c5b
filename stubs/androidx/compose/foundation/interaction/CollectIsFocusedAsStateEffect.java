// Stand-in: the LaunchedEffect block of Jetpack Compose's collectIsFocusedAsState (focus tracking); it tracks nothing.
package androidx.compose.foundation.interaction;

public class CollectIsFocusedAsStateEffect extends CollectIsHoveredAsStateEffect {
    public CollectIsFocusedAsStateEffect(Object source, Object state, Object continuation) { super(source, state, continuation); }
}
