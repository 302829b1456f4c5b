// Stand-in: an IME action event of Jetpack Compose's text input under a recovered name.
package app.input;

public class ActionEvent {
    public int code;
}
