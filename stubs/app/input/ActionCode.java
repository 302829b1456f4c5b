// Stand-in: Jetpack Compose's ImeAction under another name.
package app.input;

public class ActionCode {
    public final int code;

    public ActionCode(int code) { this.code = code; }
}
