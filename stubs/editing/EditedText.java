// Stand-in: Compose ui text input's TextFieldValue under another name (annotated.text is the typed string).
package editing;

public class EditedText {
    public final text.StyledText annotated;

    public EditedText(String text) { this.annotated = new text.StyledText(text, null, 6); }
}
