// Stand-in: Jetpack Compose's text field selection helpers under another name.
package app.textfield;

public final class TextFieldHelpers {
    public static float horizontalPosition(app.text.TextLayout layout, int offset, boolean start, boolean reversed) { return 0f; }
}
