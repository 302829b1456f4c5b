// Stand-in: Jetpack Compose's TextFieldValue under another name.
package app.input;

public class TextValue {
    public TextValue annotated;
    public String text = "";
    public long selection;
    public Object composition;
}
