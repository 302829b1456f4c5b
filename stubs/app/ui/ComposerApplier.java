// Stand-in: Compose ui's UiApplier under another name (the applier of layout nodes).
package app.ui;

public interface ComposerApplier {
}
