// Stand-in: Jetpack Compose's TextFieldSelectionManager under another name; no selection handles are shown.
package app.selection;

import compose.runtime.SnapshotState;

public class SelectionManager {
    public final SnapshotState<Object> draggingHandle = new SnapshotState<>(null), dragPosition = new SnapshotState<>(null);
    public final OffsetMapping offsetMapping = new OffsetMapping() { };
    public app.textfield.TextFieldState state;

    /**
     * Makes a new TextValue on every call, whereas Compose's manager returns the field's current
     * value.
     */
    public app.input.TextValue currentValue() { return new app.input.TextValue(); }

    /** Jetpack Compose's OffsetMapping (identity). */
    public interface OffsetMapping {
        default int originalToTransformed(int offset) { return offset; }
    }
}
