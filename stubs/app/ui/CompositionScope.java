// Stand-in: Compose runtime's CompositionLocalMap under another name.
package app.ui;

public interface CompositionScope {
}
