package app.util;

public class Preconditions {
    public static void linkButton(String text, long color, Object modifier, kotlin.jvm.functions.Function0 onClick, compose.runtime.Composer composer, int changed, int defaults) { app.profile.ProfileComposables.linkButton(text, color, modifier, onClick, composer, changed, defaults); }
    public static void confirmDialog(String title, String text, String confirm, String dismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, compose.runtime.Composer composer, int changed) { app.profile.ProfileComposables.confirmDialog(title, text, confirm, dismiss, onConfirm, onDismiss, composer, changed); }
    // kotlinx's CoroutineScopeKt.CoroutineScope under this name (it builds the ContextScope stand-in).
    public static kotlinx.coroutines.internal.ContextScope CoroutineScope(kotlin.coroutines.CoroutineContext context) { return new kotlinx.coroutines.internal.ContextScope(context); }
    public static long sp(int value) { return value; }

    /** A filled button showing text; onClick runs when tapped and enabled. */
    public static void ActionButton(Object modifier, long containerColor, String text, long textColor, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.login2.LoginComposables.primaryButton((compose.ui.Modifier) modifier, containerColor, text, textColor, enabled, onClick, (compose.runtime.Composer) composer, changed);
    }

    /** The check mark of a toggle (display only: the toggle is the row around it). */
    public static void ToggleButton(boolean checked, Object composer, int changed) {
        app.login.Checkboxes.checkboxContent(true, checked ? togglestate.ToggleableState.On : togglestate.ToggleableState.Off, null, null, (compose.runtime.Composer) composer, 0);
    }
}
