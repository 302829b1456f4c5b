// Stand-in: Compose runtime's MutableFloatState under a recovered name.
package runtime;

public interface FloatState {
    float getFloat();

    void setFloat(float value);
}
