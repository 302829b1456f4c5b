// Stand-in: Jetpack Compose's DisposableEffectResult under a recovered name.
package runtime;

public interface Disposable {
    void dispose();
}
