// Stand-in: Jetpack Compose's MutableState under another name.
package app.ui;

public interface MutableStateRef<T> extends app.runtime.MutableState<T>, ObservableState<T> {
}
