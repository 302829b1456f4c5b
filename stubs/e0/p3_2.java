// Stand-in: Jetpack Compose's State under a recovered name.
package e0;

public interface p3_2<T> extends compose.runtime.State<T> {
}
