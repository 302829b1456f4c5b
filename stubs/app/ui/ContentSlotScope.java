// Stand-in: Compose animation's AnimatedContentScope under a recovered name (same object as app.ui.o_2).
package app.ui;

public class ContentSlotScope extends o_2 {
}
