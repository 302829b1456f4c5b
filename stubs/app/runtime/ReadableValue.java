// Stand-in: Jetpack Compose's State under another name.
package app.runtime;

public interface ReadableValue<T> extends compose.runtime.State<T> {
}
