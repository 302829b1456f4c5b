// Stand-in: Material3's TextButton under another name: a button running its row content.
package app.lang;

import kotlin.jvm.functions.Function3;

public class TextButtons {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        screen.Ui.container(composer, "button", onClick, enabled || (defaults & 4) != 0,
                () -> ((Function3) content).invoke(app.navigation.RowScope.INSTANCE, composer, 0));
    }
}
