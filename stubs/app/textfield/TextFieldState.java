// Stand-in: Jetpack Compose's (legacy) TextFieldState of BasicTextField under another name.
package app.textfield;

public class TextFieldState {
    public kotlin.jvm.functions.Function1<Object, Object> onAction = a -> kotlin.Unit.INSTANCE;
    public app.ui.PositionedNode coordinates;
    public app.input.TextValue textDelegate;

    public FieldLayout layoutResult() { return null; }
}
