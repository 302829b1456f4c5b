// Stand-in: Jetpack Compose's Composer under another name.
package app.ui;

public interface UiComposer extends compose.runtime.Composer {
}
