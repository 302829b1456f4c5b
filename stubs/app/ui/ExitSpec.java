// Stand-in: Compose animation's ExitTransition under another name.
package app.ui;

public class ExitSpec {
}
