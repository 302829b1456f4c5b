// Stand-in: Compose animation's AnimatedContentScope under another name.
package app.ui;

public class ContentSlotScope implements VisibilityScope {
}
