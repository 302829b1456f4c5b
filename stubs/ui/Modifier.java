// Stand-in: Jetpack Compose's Modifier under another name.
package ui;

public interface Modifier extends compose.ui.Modifier {
}
