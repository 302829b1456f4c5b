// Stand-in: Compose ui's TextFieldValue (only its text is kept).
package textinput;

public class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) { this.text = text; }
}
