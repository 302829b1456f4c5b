// Stand-in: Material3's Text under a recovered name.
package a0;

public final class u_2 {
    public static void b(String text, p0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        screen.Ui.text(composer, text, modifier);
    }
}
