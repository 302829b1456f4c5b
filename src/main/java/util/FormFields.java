/*
 * Helpers for form composables: a one-time code, a field's error text, remembered states, and text
 * and choice fields. fieldState and rememberFlag keep values across recompositions in the
 * composer's remembered slots. Typing in a text field goes to ValueUpdater, which holds the
 * field's state. A choice field toggles a remembered flag that opens and closes its options menu.
 */
package util;

public class FormFields {
    /**
     * nextInt(9000) gives 0 to 8999, so newSessionKey returns 1000 to 9999: always four digits and
     * never a leading zero.
     */
    private static final java.security.SecureRandom random = new java.security.SecureRandom();

    /** A new one-time code: 4 digits. */
    public static String newSessionKey() { return String.valueOf(1000 + random.nextInt(9000)); }

    /** The field's error text: shown once the field was checked (errorRes set) and while it is invalid. */
    public static String error(app.form.state.FieldState field, Object composer) {
        return field.valid || field.errorRes == null ? null : compose.runtime.ComposeUtils.stringResource(field.errorRes, composer);
    }

    /** The remembered state holding this field (ValueUpdater edits the field it holds). */
    public static compose.runtime.SnapshotState fieldState(Object composer, Object field) {
        compose.runtime.ComposerImpl c = compose.runtime.ComposerImpl.of(composer);
        Object v = c.rememberedValue();
        // The check is by identity, so a different field object, even an equal one, gets a fresh
        // state and the state never holds a stale field.
        if (!(v instanceof compose.runtime.SnapshotState) || ((compose.runtime.SnapshotState) v).getValue() != field) v = new compose.runtime.SnapshotState(field);
        // The state is written back on every call, even when the remembered one was reused.
        c.updateRememberedValue(v);
        return (compose.runtime.SnapshotState) v;
    }

    /** A remembered state holding false at first (a shown or expanded flag). */
    public static compose.runtime.SnapshotState rememberFlag(Object composer) {
        compose.runtime.ComposerImpl c = compose.runtime.ComposerImpl.of(composer);
        Object v = c.rememberedValue();
        // It is written only when the slot holds no state, so the flag keeps its value across
        // recompositions.
        if (!(v instanceof compose.runtime.SnapshotState)) c.updateRememberedValue(v = new compose.runtime.SnapshotState(false));
        return (compose.runtime.SnapshotState) v;
    }

    /** Text field of a form: shows the field's text, placeholder and error; typing goes through ValueUpdater. */
    public static void textField(Object modifier, app.form.state.TextFieldState field, boolean readOnly, boolean password, Object composer,
            int changed, int defaults) {
        String error = error(field, composer);
        // A null text is shown as empty, and the placeholder comes from the field's minWidth
        // resource. An error both adds supporting text and marks the field as in error.
        app.login.TextFields.valueTextField(new textinput.TextFieldValue(field.text == null ? "" : field.text), new app.ui.ValueUpdater(fieldState(composer, field), 8),
                (compose.ui.Modifier) modifier, true, readOnly, null, null, new app.user.TextLambda(compose.runtime.ComposeUtils.stringResource(field.minWidth, composer), 0),
                null, null, null, null, error == null ? null : new app.user.TextLambda(error, 1), error != null, null, null, null, true, 1, 1, null, null, null,
                (compose.runtime.Composer) composer, 0, 0, 0, 0);
    }

    /** Choice field: shows the chosen option (or the placeholder) and its error; a tap opens the options menu. */
    public static void choiceField(app.form.state.ChoiceFieldState field, Object composer, int changed) {
        compose.runtime.SnapshotState state = fieldState(composer, field);
        compose.runtime.SnapshotState expanded = rememberFlag(composer);
        app.form.state.ChoiceOption chosen = field.selectedOption;
        // With no option chosen, the placeholder resource is shown instead.
        String shown = compose.runtime.ComposeUtils.stringResource(chosen == null ? field.placeholderRes : chosen.title, composer);
        // A null or false flag becomes true, and true becomes false.
        kotlin.jvm.functions.Function0 open = () -> { expanded.setValue(!Boolean.TRUE.equals(expanded.getValue())); return kotlin.Unit.INSTANCE; };
        app.login.AppText.Text(shown, androidx.compose.foundation.FoundationKt.clickable(compose.ui.EmptyModifier.INSTANCE, open), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String error = error(field, composer);
        // The error line appears under the shown text only when error returned one.
        if (error != null) app.login.AppText.Text(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function0 close = () -> { expanded.setValue(false); return kotlin.Unit.INSTANCE; };
        // The menu is open while the flag is true, and dismissing it sets the flag back to false.
        // The menu's content receives the field's state and the flag.
        app.widgets.DropdownMenuHost.dropdownMenu(Boolean.TRUE.equals(expanded.getValue()), close, null, 0L, null, new app.state.AuthFormLambda(state, 4, expanded),
                composer, 0, 0);
    }
    /** Validator of a required text field (mandatory_field when blank). */
    public static validation.Validator requiredValidator() { return new validation.Validator(new rules.RequiredRule(io.galvilio.bioflix.R.string.mandatory_field, 9)); }
}
