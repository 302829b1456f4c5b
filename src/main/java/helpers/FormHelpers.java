/*
 * Form helpers: a digit filter and toggle rows for a ToggleFieldState. Both public toggles go
 * through toggle. It builds a toggleable row modifier whose tap is handled by a ValueUpdater of
 * the given kind, attaches the field's error to the row's semantics, and emits a row node that
 * holds the check mark and the label text.
 */
package helpers;

public class FormHelpers {
    /** The digits of s, in order. */
    public static String filterDigits(String s) { return s.replaceAll("[^0-9]", ""); }
    /** Untitled toggle of a form (the terms to accept): a checkbox whose change goes through ValueUpdater 6. */
    public static void toggleField(app.form.state.ToggleFieldState field, Object composer, int changed) {
        // The label here is always the terms string, whatever the field's titleRes says.
        toggle(field, io.galvilio.bioflix.R.string.terms, 6, composer);
    }

    /** Titled toggle of a form: a checkbox labelled with its title; changes go through ValueUpdater 7. */
    public static void toggleFieldWithTitle(app.form.state.ToggleFieldState field, Object composer, int changed) {
        toggle(field, field.titleRes, 7, composer);
    }

    /** A row that the tap toggles (through ValueUpdater kind), with the field's error in its semantics: the check mark and the label. */
    private static void toggle(app.form.state.ToggleFieldState field, int label, int kind, Object composer) {
        compose.runtime.ComposerImpl c = compose.runtime.ComposerImpl.of(composer);
        // error is null when the field has nothing to report; the semantics block then adds no
        // error.
        String error = util.FormFields.error(field, c);
        // The toggleable modifier gets the current checked value and true for its enabled
        // argument. The updater wraps the field's state from fieldState, not the bare field.
        compose.ui.Modifier row = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.selection.ToggleableKt.toggleable(
                compose.ui.EmptyModifier.INSTANCE, field.checked, true, null, new app.ui.ValueUpdater(util.FormFields.fieldState(c, field), kind)), false, receiver -> {
                    if (error != null) androidx.compose.ui.semantics.SemanticsPropertiesKt.error((semantics.SemanticsReceiver) receiver, error);
                    return kotlin.Unit.INSTANCE;
                });
        // The groups and the node opened here stay open while the check mark and the label are
        // emitted, so both become children of this row. The endLayout call at the end is the
        // matching close.
        c.startReplaceableGroup(693286680);
        c.startReplaceableGroup(-1323940314);
        c.startReusableNode();
        c.createNode(compose.node.UiNodeProperties.constructor);
        compose.helpers.LayoutHelpers.invokeMaterialized(0, androidx.compose.ui.layout.LayoutKt.materializerOf(row), new compose.runtime.SkippableUpdater(c), c, 2058660585);
        app.util.ToggleButtons.ToggleButton(field.checked, c, 0);
        app.login.AppText.Text(compose.runtime.ComposeUtils.stringResource(label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        compose.groups.GroupEnds.endLayout(c, false, true, false, false);
    }
}
