// Stand-in: Jetpack Compose's State under another name.
package app.ui;

public interface ObservableState<T> extends compose.runtime.State<T> {
}
