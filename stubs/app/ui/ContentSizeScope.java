// Stand-in: Compose animation's AnimatedContentTransitionScope (target sizes per state) under a recovered name.
package app.ui;

public class ContentSizeScope {
    public final java.util.Map targetSizeMap = new java.util.LinkedHashMap();
}
