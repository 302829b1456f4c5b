// Stand-in: Material3's MaterialTheme under another name: its content runs (nothing is styled).
package app.login;

public class Themes {
    public static void materialTheme(ColorScheme colors, Shapes shapes, Typography typography, kotlin.jvm.functions.Function2 content, compose.runtime.Composer composer, int changed, int mask) { content.invoke(composer, 0); }
}
