// Stand-in: Material3's BasicAlertDialog and AlertDialog under other names: a "dialog" node running its slots.
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Dialogs {
    public static void basicDialog(Function0 onDismiss, compose.ui.Modifier modifier, window.DialogProperties properties, Function2 content, compose.runtime.Composer composer, int changed, int mask) {
        screen.Ui.container(composer, "dialog", onDismiss, true, () -> content.invoke(composer, 0));
    }

    public static void alertDialog(Function0 onDismiss, Function2 confirmButton, compose.ui.Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, graphics.Shape shape, long container, long iconColor, long titleColor, long textColor, float elevation, window.DialogProperties properties,
            compose.runtime.Composer composer, int changed, int changed1, int mask) {
        screen.Ui.container(composer, "dialog", onDismiss, true, () -> {
            // Runs confirm before dismiss, while Material3 lays out the dismiss button first.
            for (Function2 slot : new Function2[] {icon, title, text, confirmButton, dismissButton}) if (slot != null) slot.invoke(composer, 0);
        });
    }
}
