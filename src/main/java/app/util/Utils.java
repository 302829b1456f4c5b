package app.util;

public class Utils {
    public static long sp(int value) { return value; } // TextUnit (text is not laid out)
    /** A new one-time code (4 digits). */
    public static String generateId() { return util.VerificationCodesKt.generateVerificationCode(); }
    public static void LoginForm(app.model.LoginUiState state, compose.ui.Modifier modifier, compose.runtime.Composer composer, int changed, int defaults) { app.login2.LoginComposables.loginForm(state, modifier, composer, changed, defaults); }
    public static void PrimaryButton(compose.ui.Modifier modifier, long background, String text, long textColor, boolean enabled, kotlin.jvm.functions.Function0 onClick, compose.runtime.Composer composer, int changed) {
        app.login2.LoginComposables.primaryButton(modifier, background, text, textColor, enabled, onClick, composer, changed);
    }
}
