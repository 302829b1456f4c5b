// Stand-in: Compose runtime's CompositionLocalMap under a recovered name.
package app.ui;

public interface CompositionScope {
}
