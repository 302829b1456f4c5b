// Stand-in: Jetpack Compose's RememberObserver: a remembered value told when it enters or leaves the composition.
package compose.runtime;

/**
 * Compose's version also has onAbandoned; this one has none.
 */
public interface RememberObserver {
    void onRemembered();
    void onForgotten();
}
