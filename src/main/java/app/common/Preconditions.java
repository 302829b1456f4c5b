package app.common;

public class Preconditions {
    public static void otpScreen(app.otp.OtpViewModel vm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onVerified, compose.runtime.Composer composer, int changed) { app.otp.OtpComposables.otpScreen(vm, onBack, onVerified, composer, changed); }
    public static void profileScreen(app.profile.ProfileViewModel vm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLoggedOut, compose.runtime.Composer composer, int changed) { app.profile.ProfileComposables.profileScreen(vm, onBack, onLoggedOut, composer, changed); }
    public static void loginScreen(app.login2.LoginViewModel vm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function1 onCodeSent, compose.runtime.Composer composer, int changed) { app.login2.LoginComposables.loginScreen(vm, onBack, onRegister, onCodeSent, composer, changed); }
    public static void simpleScreen(kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRegister, compose.runtime.Composer composer, int changed) { app.login2.LoginComposables.simpleScreen(onLogin, onRegister, composer, changed); }
}
