package helpers;

public class CoroutineUtils {
    /** The digits of s, in order. */
    public static String filterDigits(String s) { return s.replaceAll("[^0-9]", ""); }
    public static java.util.List listOf(Object[] items) { return java.util.Arrays.asList(items); }
    /** Untitled toggle of a form (the terms to accept): a checkbox whose change goes through ValueUpdater 6. */
    public static void toggleField(app.form.state.ToggleFieldState field, Object composer, int changed) {
        toggle(field, io.galvilio.bioflix.R.string.terms, 6, composer);
    }

    /** Titled toggle of a form: a checkbox labelled with its title; changes go through ValueUpdater 7. */
    public static void toggleFieldWithTitle(app.form.state.ToggleFieldState field, Object composer, int changed) {
        toggle(field, field.titleRes, 7, composer);
    }

    private static void toggle(app.form.state.ToggleFieldState field, int label, int kind, Object composer) {
        screen.Node box = screen.Ui.checkbox(composer, field.checked, new app.ui.ValueUpdater(util.Preconditions.fieldState(composer, field), kind),
                screen.AppContext.string(label));
        box.error = util.Preconditions.error(field);
    }
    public static r0.g_2 withValidator(r0.g_2 validator, kotlin.jvm.functions.Function1 rule) { return validator.with(rule); }
}
