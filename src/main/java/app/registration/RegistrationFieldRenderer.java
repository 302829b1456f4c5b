/*
 * Draws one form field by its runtime type: a TextFieldState goes to FormFields.textField, a
 * ChoiceFieldState to FormFields.choiceField, and a ToggleFieldState to one of two FormHelpers
 * calls picked by whether titleRes is set. Each branch opens its own replaceable group inside one
 * restart group, so the composer keeps the branches apart if a field's type changes. Any other
 * type draws nothing but still opens an empty group. When the restart scope is live, a
 * FieldRendererCallback holding this renderer, the field and the flags lets the runtime run render
 * again for that field.
 */
package app.registration;

import compose.Composer;
import compose.ComposerImpl;
import compose.ScopeUpdateScope;

import callbacks.FieldRendererCallback;
import app.form.state.ChoiceFieldState;
import app.form.state.FieldState;
import app.form.state.TextFieldState;
import app.form.state.ToggleFieldState;
import helpers.FormHelpers;
import rendering.FieldRenderer;
import util.FormFields;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationFieldRenderer extends FieldRenderer {
    @Override // rendering.FieldRenderer
    public final void render(FieldState fieldState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(fieldState, "field");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1697311518);
        if (fieldState instanceof TextFieldState) {
            composerImpl.startReplaceableGroup(-429618075);
            FormFields.textField(null, (TextFieldState) fieldState, false, false, (Composer) composerImpl, 64, 13);
        } else if (fieldState instanceof ChoiceFieldState) {
            composerImpl.startReplaceableGroup(-429618003);
            FormFields.choiceField((ChoiceFieldState) fieldState, (Composer) composerImpl, 8);
        } else if (fieldState instanceof ToggleFieldState) {
            composerImpl.startReplaceableGroup(-429617939);
            ToggleFieldState toggleFieldState = (ToggleFieldState) fieldState;
            if (toggleFieldState.titleRes == null) {
                composerImpl.startReplaceableGroup(-429617915);
                FormHelpers.toggleField(toggleFieldState, (Composer) composerImpl, 8);
            } else {
                composerImpl.startReplaceableGroup(-429617867);
                FormHelpers.toggleFieldWithTitle(toggleFieldState, (Composer) composerImpl, 8);
            }
            // Closes the inner title or no-title group before the toggle branch's own group is
            // closed below.
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-429617814);
        }
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new FieldRendererCallback(this, fieldState, i, 13));
        }
    }
}
