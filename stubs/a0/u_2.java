// Stand-in: Material3's Text under a recovered name.
package a0;

public final class u_2 {
    public static void b(String text, compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, e0.k_2 composer, int changed, int changed1, int defaults) {
        screen.Ui.text(composer, text, modifier);
    }
}
