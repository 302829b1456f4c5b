// Stand-in: Jetpack Compose's State under a recovered name.
package runtime;

public interface StateValue<T> extends compose.runtime.State<T> {
}
