// Stand-in: Compose ui's TextFieldValue (only its text is kept); editing.EditedText is its other name.
package textinput;

public class TextFieldValue extends editing.EditedText {
    public final String text;

    public TextFieldValue(String text) { super(text); this.text = text; }
}
