// Stand-in: Jetpack Compose's TextLayoutResultProxy under another name.
package app.textfield;

public class FieldLayout {
    public app.text.TextLayout layout;
    public app.ui.PositionedNode decorationCoordinates;
}
