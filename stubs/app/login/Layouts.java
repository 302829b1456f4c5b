// Stand-in: Compose foundation's insets layout under another name; nothing is measured (neutral).
package app.login;

public class Layouts {
    /**
     * The content never runs here, while Compose composes it.
     */
    public static void insetsLayout(spacing.Insets insets, compose.runtime.State state, compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, compose.runtime.Composer composer, int changed, int mask) { }
}
