// Stand-in: Jetpack Compose's Modifier under a recovered name.
package ui;

public interface Modifier extends compose.ui.Modifier {
}
