// Stand-in: Compose runtime's MutableFloatState under another name.
package runtime;

public interface FloatState {
    float getFloat();

    void setFloat(float value);
}
