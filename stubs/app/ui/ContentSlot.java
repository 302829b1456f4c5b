// Stand-in: Compose runtime's SkippableUpdater under another name.
package app.ui;

public class ContentSlot extends compose.runtime.SkippableUpdater {
    public ContentSlot(compose.runtime.Composer composer) { super(composer); }
}
