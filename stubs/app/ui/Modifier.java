// Stand-in: Jetpack Compose's Modifier under another name.
package app.ui;

public interface Modifier extends compose.ui.Modifier {
}
