// Stand-in: Jetpack Compose's ComposerImpl under another name (a link of one chain, so one object passes every cast).
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(screen.Screen screen) { super(screen); }
}
