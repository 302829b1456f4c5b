// Stand-in: Jetpack Compose's State under a recovered name.
package app.runtime;

public interface ReadableValue<T> extends compose.runtime.State<T> {
}
