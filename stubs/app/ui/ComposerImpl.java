// Stand-in: Jetpack Compose's ComposerImpl under a recovered name (a link of one chain, so one object passes every cast).
package app.ui;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(screen.Screen screen) { super(screen); }
}
