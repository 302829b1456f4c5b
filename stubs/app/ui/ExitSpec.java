// Stand-in: Compose animation's ExitTransition under a recovered name (app.ui.o0_2 extends it).
package app.ui;

public class ExitSpec {
}
