// Stand-in: Jetpack Compose's Applier; nodes are recorded on the screen instead of applied to a view tree.
package compose.runtime;

public class Applier implements app.ui.ComposerApplier {
}
