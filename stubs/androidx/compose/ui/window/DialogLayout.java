// Stand-in: Compose ui's DialogLayout (composition is its composition).
package androidx.compose.ui.window;

public class DialogLayout {
    public androidx.compose.ui.platform.WrappedComposition composition;

    public void requestLayout() { }
}
