// Stand-in: Jetpack Compose's LayoutNodeLayoutDelegate under a recovered name.
package app.node;

public class LayoutDelegate {
    public LookaheadDelegate lookaheadDelegate;
    public final MeasureDelegate measureDelegate = new MeasureDelegate();
}
