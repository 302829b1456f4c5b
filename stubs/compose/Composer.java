// Stand-in: Jetpack Compose's Composer under a recovered name.
package compose;

public interface Composer extends compose.runtime.Composer {
}
