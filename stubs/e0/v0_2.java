// Stand-in: Jetpack Compose's DisposableEffectResult under a recovered name; a() is its dispose().
package e0;

public interface v0_2 extends runtime.Disposable {
    void a();

    default void dispose() { a(); }
}
