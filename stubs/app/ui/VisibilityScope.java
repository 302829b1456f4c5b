// Stand-in: Compose animation's AnimatedVisibilityScope under another name.
package app.ui;

public interface VisibilityScope {
}
