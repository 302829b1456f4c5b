// Stand-in: Compose animation's EnterTransition under another name.
package app.ui;

public class EnterSpec {
}
