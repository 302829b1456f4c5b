// Stand-in: an IME action event of Jetpack Compose's text input under another name.
package app.input;

public class ActionEvent {
    public int code;
}
