// Stand-in: Jetpack Compose's snapshot MutableState: one class for every other State name; a write of a
// new value schedules a recomposition.
package compose.runtime;

public class SnapshotState<T> implements app.runtime.MutableValue<T>, app.ui.MutableStateRef<T>,
        runtime.StateValue<T>, runtime.ValueState<T> {
    private volatile T value;

    public SnapshotState(T value) { this.value = value; }

    public T getValue() { return value; }

    public void setValue(T value) {
        if (this.value == null ? value == null : this.value.equals(value)) return; // Kotlin ==: no identity shortcut
        // Readers see the write at once; Compose isolates writes per snapshot.
        this.value = value;
        Recomposer.invalidate();
    }

    public String toString() { return "State(" + value + ")"; }
}
