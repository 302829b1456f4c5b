// Stand-in: Jetpack Compose's ComposerImpl under another name (a link of one chain, so one object passes every cast).
package runtime;

public class ComposerState extends app.ui.ComposerImpl {
    public ComposerState(screen.Screen screen) { super(screen); }
}
