// Stand-in: Compose animation's EnterTransition under a recovered name.
package app.ui;

public class n0_2 extends EnterSpec {
}
