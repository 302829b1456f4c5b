// Stand-in: Compose ui's UiApplier under a recovered name (the applier of layout nodes).
package app.ui;

public interface ComposerApplier {
}
