// Stand-in: Jetpack Compose's Composer under a recovered name.
package e0;

public interface k_2 extends compose.runtime.Composer {
}
