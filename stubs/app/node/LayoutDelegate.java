// Stand-in: Jetpack Compose's LayoutNodeLayoutDelegate under another name.
package app.node;

public class LayoutDelegate {
    public LookaheadDelegate lookaheadDelegate;
    public final MeasureDelegate measureDelegate = new MeasureDelegate();
}
