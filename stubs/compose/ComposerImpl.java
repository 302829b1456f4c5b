// Stand-in: Jetpack Compose's ComposerImpl under another name (a link of one chain, so one object passes every cast).
package compose;

public class ComposerImpl extends compose.runtime.ComposerImpl {
    public ComposerImpl(screen.Screen screen) { super(screen); }
}
