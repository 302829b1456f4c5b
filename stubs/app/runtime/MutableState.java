// Stand-in: Jetpack Compose's MutableState; every other MutableState name extends it.
package app.runtime;

public interface MutableState<T> extends compose.runtime.State<T> {
    void setValue(T value);
}
