// Stand-in: Jetpack Compose's State under a recovered name.
package runtime;

public interface ValueState<T> extends compose.runtime.State<T> {
}
