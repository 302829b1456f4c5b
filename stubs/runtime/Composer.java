// Stand-in: Jetpack Compose's Composer under another name.
package runtime;

public interface Composer extends compose.runtime.Composer {
}
