// Stand-in: a recovered merged lambda class; kind 4 is the click of a dropdown option (select it, close the menu).
package app.state;

import app.form.state.ChoiceFieldState;

public class p1_2 implements kotlin.jvm.functions.Function0 {
    private final Object option, field, expanded;

    public p1_2(Object option, Object field, Object expanded, int kind) { this.option = option; this.field = field; this.expanded = expanded; }

    public Object invoke() {
        ChoiceFieldState state = (ChoiceFieldState) ((e0.p3_2) field).getValue();
        state.selectedOption = (app.form.state.ChoiceOption) option;
        state.refresh();
        state.notifyChanged();
        ((e0.n1_2) expanded).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
