// Stand-in: Jetpack Compose's State under another name.
package runtime;

public interface StateValue<T> extends compose.runtime.State<T> {
}
