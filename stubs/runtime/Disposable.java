// Stand-in: Jetpack Compose's DisposableEffectResult under another name.
package runtime;

public interface Disposable {
    void dispose();
}
