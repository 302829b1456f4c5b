// Stand-in: Compose animation's AnimatedVisibilityScope under a recovered name.
package app.ui;

public interface VisibilityScope {
}
