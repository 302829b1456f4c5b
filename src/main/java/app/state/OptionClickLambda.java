/*
 * Handles a tap on one dropdown option. The field state is read from its holder at tap time, the
 * option becomes the selection, the field refreshes and notifies its form, and the menu's expanded
 * flag turns false.
 */
package app.state;

import app.form.state.ChoiceFieldState;

/** The click of a dropdown option (kind 4): select it in the choice field, close the menu. */
public class OptionClickLambda implements kotlin.jvm.functions.Function0 {
    private final Object option, field, expanded;

    public OptionClickLambda(Object option, Object field, Object expanded, int kind) { this.option = option; this.field = field; this.expanded = expanded; }

    public Object invoke() {
        ChoiceFieldState state = (ChoiceFieldState) ((compose.runtime.State) field).getValue();
        state.selectedOption = (app.form.state.ChoiceOption) option;
        state.refresh();
        state.notifyChanged();
        ((app.runtime.MutableState) expanded).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
