// Stand-in: Jetpack Compose's State (runtime); every other State name extends it.
package compose.runtime;

public interface State<T> {
    T getValue();
}
