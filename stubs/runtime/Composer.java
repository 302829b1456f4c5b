// Stand-in: Jetpack Compose's Composer under a recovered name.
package runtime;

public interface Composer extends compose.runtime.Composer {
}
