// Stand-in: Jetpack Compose's MutableState under a recovered name.
package e0;

public interface n1_2<T> extends app.runtime.MutableState<T>, p3_2<T> {
}
