// Stand-in: Compose animation's AnimatedContentScope under a recovered name (ContentSlotScope extends it).
package app.ui;

public class o_2 implements VisibilityScope {
}
