// Stand-in: Compose animation's AnimatedContentTransitionScope (target sizes per state) under another name;
// slideIntoContainer and slideOutOfContainer do not animate.
package app.ui;

public class ContentSizeScope {
    public final java.util.Map targetSizeMap = new java.util.LinkedHashMap();

    public static EnterSpec slideIntoContainer(ContentSizeScope scope, int direction, Object animationSpec) { return new EnterSpec(); }

    public static ExitSpec slideOutOfContainer(ContentSizeScope scope, int direction, Object animationSpec) { return new ExitSpec(); }
}
