// Stand-in: Jetpack Compose's Composer under a recovered name.
package app.ui;

public interface UiComposer extends compose.runtime.Composer {
}
