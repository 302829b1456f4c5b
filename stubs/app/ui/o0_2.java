// Stand-in: Compose animation's ExitTransition under a recovered name.
package app.ui;

public class o0_2 extends ExitSpec {
}
