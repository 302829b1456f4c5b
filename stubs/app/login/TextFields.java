// Stand-in: Material3's TextField (String and TextFieldValue forms) under other names: a "field" node with
// the placeholder slot's text, and the supporting slot's text as its error while isError.
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFields {
    public static void textField(String value, Function1 onValueChange, compose.ui.Modifier modifier, boolean enabled, boolean readOnly, text.TextStyle style,
            Function2 label, Function2 placeholder, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, Function2 supporting,
            boolean isError, textinput.VisualTransformation transformation, textfoundation.KeyboardOptions options, textfoundation.KeyboardActions actions,
            boolean singleLine, int maxLines, int minLines, interaction.MutableInteractionSource source, graphics.Shape shape, FieldColors colors,
            compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        // enabled, readOnly and the label are ignored, so edits always reach onValueChange, unlike
        // Material3.
        screen.Ui.field(composer, value, placeholder, isError ? supporting : null, s -> onValueChange.invoke(s));
    }

    public static void valueTextField(textinput.TextFieldValue value, Function1 onValueChange, compose.ui.Modifier modifier, boolean enabled, boolean readOnly, text.TextStyle style,
            Function2 label, Function2 placeholder, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, Function2 supporting,
            boolean isError, textinput.VisualTransformation transformation, textfoundation.KeyboardOptions options, textfoundation.KeyboardActions actions,
            boolean singleLine, int maxLines, int minLines, interaction.MutableInteractionSource source, graphics.Shape shape, FieldColors colors,
            compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        // Each edit keeps only the text, dropping selection and composition, which Material3
        // keeps.
        screen.Ui.field(composer, value.text, placeholder, isError ? supporting : null, s -> onValueChange.invoke(new textinput.TextFieldValue(s)));
    }
}
