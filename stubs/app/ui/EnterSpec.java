// Stand-in: Compose animation's EnterTransition under a recovered name.
package app.ui;

public class EnterSpec {
}
