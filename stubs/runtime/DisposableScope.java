// Stand-in: Jetpack Compose's DisposableEffectScope under another name.
package runtime;

public class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
