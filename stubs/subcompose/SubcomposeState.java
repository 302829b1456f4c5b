// Stand-in: Compose ui's SubcomposeLayoutState (getState() gives its LayoutNodeSubcompositionsState).
package subcompose;

public class SubcomposeState {
    /**
     * Builds a new state on every call, where Compose keeps one.
     */
    public androidx.compose.ui.layout.LayoutNodeSubcompositionsState getState() { return new androidx.compose.ui.layout.LayoutNodeSubcompositionsState(); }
}
