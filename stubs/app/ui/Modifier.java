// Stand-in: Jetpack Compose's Modifier under a recovered name.
package app.ui;

public interface Modifier extends compose.ui.Modifier {
}
