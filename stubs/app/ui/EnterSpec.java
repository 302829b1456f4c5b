// Stand-in: Compose animation's EnterTransition under a recovered name (app.ui.n0_2 extends it).
package app.ui;

public class EnterSpec {
}
