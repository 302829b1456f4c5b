// Stand-in: Compose helper functions and the app's own composables merged under one recovered name (members: their role).
package d4;

public class a_2 {
    public static void b(compose.ui.Modifier modifier, long color, String text, long textColor, boolean enabled, Object onClick, Object composer, int changed) { app.login2.LoginComposables.primaryButton(modifier, color, text, textColor, enabled, (kotlin.jvm.functions.Function0) onClick, (compose.runtime.Composer) composer, changed); } // the app's PrimaryButton
    public static void j(app.form.FormState form, rendering.FieldRenderer renderer, Object composer, int changed, int defaults) { for (Object f : form.getFields()) renderer.render((app.form.state.FieldState) f, (compose.Composer) composer, 8); } // the app's form: each field through the renderer
    public static void o(Object modifier, Object onLoggedOut, q3.a0_2 nav, Object viewModel, Object composer, int changed, int defaults) { app.users.MainComposables.host(modifier, (kotlin.jvm.functions.Function0) onLoggedOut, nav, viewModel, (compose.runtime.Composer) composer, changed, defaults); } // the app's main tabs host
    public static long k(int x, int y) { return p4.a_2.k(x, y); } // IntOffset
    public static long P0(int v) { return 0x100000000L | (Float.floatToRawIntBits(v) & 0xffffffffL); } // sp
    public static p0.p_2 h1(Object composer, p0.p_2 modifier) { return modifier; } // materializeModifier
    public static compose.ui.Modifier g0(compose.ui.Modifier modifier, Object inspector, Object factory) { return modifier; } // Modifier.composed
    public static void z(Object modifier, q3.a0_2 nav, Object viewModel, Object composer, int changed, int defaults) { app.users.MainComposables.qrCard(modifier, nav, viewModel, (compose.runtime.Composer) composer, changed, defaults); } // the app's QR card tab
}
