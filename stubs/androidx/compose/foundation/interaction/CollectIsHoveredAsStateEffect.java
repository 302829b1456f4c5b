// Stand-in: the LaunchedEffect block of Jetpack Compose's collectIsHoveredAsState (hover tracking); it tracks nothing.
package androidx.compose.foundation.interaction;

public class CollectIsHoveredAsStateEffect implements kotlin.jvm.functions.Function2 {
    public CollectIsHoveredAsStateEffect(Object source, Object state, Object continuation) { }

    /**
     * Returns at once; the state never changes.
     */
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
