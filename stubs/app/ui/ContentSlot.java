// Stand-in: Compose runtime's SkippableUpdater under a recovered name.
package app.ui;

public class ContentSlot extends compose.runtime.SkippableUpdater {
    public ContentSlot(compose.runtime.Composer composer) { super(composer); }
}
