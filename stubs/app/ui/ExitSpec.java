// Stand-in: Compose animation's ExitTransition under a recovered name.
package app.ui;

public class ExitSpec {
}
