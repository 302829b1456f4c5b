// Stand-in: Compose animation's AnimatedContentScope under a recovered name.
package app.ui;

public class ContentSlotScope implements VisibilityScope {
}
