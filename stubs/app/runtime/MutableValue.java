// Stand-in: Jetpack Compose's MutableState under another name.
package app.runtime;

public interface MutableValue<T> extends MutableState<T>, ReadableValue<T> {
}
