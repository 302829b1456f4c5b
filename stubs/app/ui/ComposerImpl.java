// Stand-in: Jetpack Compose's ComposerImpl under another name (a link of one chain, so one object passes every cast).
package app.ui;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(screen.Screen screen) { super(screen); }

    public void endReplaceableGroup(boolean node) { if (node) endNode(); else endGroup(false); } // Composer.end(isNode)
    public void useExistingNode() { useNode(); }
    /**
     * Always null, whereas Compose always returns a map here.
     */
    public CompositionScope currentCompositionScope() { return null; } // currentCompositionLocalMap: not used
}
