// Stand-in: Jetpack Compose's MutableState under a recovered name.
package app.runtime;

public interface MutableValue<T> extends MutableState<T>, ReadableValue<T> {
}
