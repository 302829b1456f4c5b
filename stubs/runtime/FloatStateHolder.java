// Stand-in: Compose runtime's mutableFloatStateOf state under another name.
package runtime;

public class FloatStateHolder implements FloatState {
    /**
     * A plain field, whereas Compose's float state notifies snapshot observers when it is written.
     */
    public float value;

    public FloatStateHolder(float value) { this.value = value; }

    public float getFloat() { return value; }

    public void setFloat(float value) { this.value = value; }
}
