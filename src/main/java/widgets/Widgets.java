/*
 * Screen widgets: the welcome button delegates to the login screen's primary button, and the form
 * draws its fields through a FieldRenderer.
 */
package widgets;

import app.form.FormState;
import app.form.state.FieldState;
import app.login2.LoginComposables;

import compose.runtime.Composer;
import compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import rendering.FieldRenderer;

/** Widgets of the screens: the welcome screen's button, the registration form. */
public final class Widgets {
    private Widgets() {
    }

    /** The welcome screen's button (the login screen's PrimaryButton). */
    public static void actionButton(Modifier modifier, long color, String text, long background, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        // The arguments are reordered to primaryButton's order: background before the text, colour
        // after it.
        LoginComposables.primaryButton(modifier, background, text, color, enabled, onClick, composer, changed);
    }

    /** Replayed by LoginScreenLambda's default kind, which nothing builds: shows nothing. */
    public static void navigationScreen(Modifier modifier, Function0 onBack, Object navigator, String route, Composer composer,
            int changed, int defaults) {
    }

    /** A form: each of its fields, in order, through the renderer. */
    public static void form(FormState form, FieldRenderer renderer, compose.Composer composer, int changed, int defaults) {
        // Each field is cast to FieldState and drawn with changed fixed at 8, whatever the caller
        // passed; the renderer decides how each kind of field looks.
        for (Object field : form.getFields()) renderer.render((FieldState) field, composer, 8);
    }
}
