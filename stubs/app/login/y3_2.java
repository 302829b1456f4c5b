// Stand-in: Material3's Text under a recovered name (21 parameters); the other names of Text can extend this class.
package app.login;

public class y3_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        screen.Ui.text(composer, text, modifier);
    }
}
